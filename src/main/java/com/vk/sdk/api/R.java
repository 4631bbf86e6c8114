package com.vk.sdk.api;

public final class R {
	private R() {	}
	
	public static final class bool {
		private bool() {}
		public static int com_vk_sdk_init_provider_enabled = 2131034116;
	}
	
	public static final class id {
		private id() {}
		public static int progress = 2131296690;
		public static int webView = 2131296950;
	}
	
	public static final class layout {
		private layout() {}
		public static int vk_webview_auth_dialog = 2131493023;
	}
	
	public static final class string {
		private string() {}
		public static int vk_captcha_hint = 2131690191;
		public static int vk_confirm = 2131690192;
		public static int vk_message_login_error = 2131690193;
		public static int vk_retry = 2131690194;
	}
	
	public static final class style {
		private style() {}
		public static int VK_Transparent = 2131755315;
	}
}
