package com.google.android.gms.tagmanager.impl;

public final class R {
	public final static class string {

		    /*
		     * Preview mode dialog strings.
		     */
		    public static final int tagmanager_preview_dialog_button = 0x7f1404fc;
		    public static final int tagmanager_preview_dialog_message = 0x7f1404fd;
		    public static final int tagmanager_preview_dialog_title = 0x7f1404fe;

		    private string() {
		    }
	}
	
		    private R() {
		    }
}
