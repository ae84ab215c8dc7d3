package com.bridevio.NewSweetFruitPunch.resources;

public final class R {

	public static final class drawable {
		public static final int icon=2131099784;

		private drawable(){}
	}
	
	private R(){}
}
