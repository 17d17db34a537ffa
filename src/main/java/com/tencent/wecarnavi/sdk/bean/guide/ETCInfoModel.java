/*
 * Holds one ETC entry, with name, saDesc text, distance, a channel type array, raw id and type,
 * all set directly on public fields.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ETCInfoModel extends ProtocolBaseModel {

    public String name;

    public String saDesc;

    public int distance;

    public int[] channelsType;
    public String rawID;
    public int type;

    public ETCInfoModel() {
        super(ETCInfoModel.class.getSimpleName());
    }
}
