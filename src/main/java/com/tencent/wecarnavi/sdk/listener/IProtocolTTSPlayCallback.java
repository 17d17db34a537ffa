/*
 * Reports playback start, completion, cancellation, or failure with a code and message.
 */
package com.tencent.wecarnavi.sdk.listener;

public interface IProtocolTTSPlayCallback {

    void onPlayBegin();
    
    void onPlayCompete();
    
    void onPlayCancel();
    
    void onPlayError(int code, String msg);

}
