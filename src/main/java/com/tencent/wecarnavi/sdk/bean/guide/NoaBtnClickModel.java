/*
 * Empty event model with no fields that relies on the base no-argument constructor.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class NoaBtnClickModel extends ProtocolBaseModel {
}
