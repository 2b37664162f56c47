package com.ixrotra.new_data_dialogue_1639.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * The distribution channel, handed to the SDK and to the privacy page.
     */
    public static final String CHANNEL_NAME = "official";
    public static final String PRIVACY_URL = "https://www.example.com/dialogue/privacy.html";
    public static final String TERMS_URL = "https://www.example.com/dialogue/terms.html";
}
