package com.tencent.wecarnavi.sdk.bean.location;

import java.io.Serializable;

/**
 * Stand-in for the navigation SDK's MatchResultInfo (vendor SDK, not served by any registry). The package
 * names it only as a type, so it has no members; LocationStatusModel parcels it serialized.
 */
public class MatchResultInfo implements Serializable {
}
