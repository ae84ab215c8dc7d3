// Stand-in for Firebase Messaging, a push service.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public void subscribeToTopic(String topic) {
    }
}
