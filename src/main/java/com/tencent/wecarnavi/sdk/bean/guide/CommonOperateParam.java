/*
 * Plain parameter holder for a page operation, with a page type, an operation string and an item
 * index, and no base class or protocol name.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

public class CommonOperateParam {

    public int pageType;

    public String operate;

    public int itemIndex;

    /**
     * Starts as true, so a caller that wants no countdown before navigation starts must set it to
     * false explicitly.
     */
    public boolean needCountDownAutoStartNavi = true;

    public int getItemIndex() {
        return itemIndex;
    }

    public String getOperate() {
        return operate;
    }

    public int getPageType() {
        return pageType;
    }

    public boolean isNeedCountDownAutoStartNavi() {
        return needCountDownAutoStartNavi;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public void setNeedCountDownAutoStartNavi(boolean needCountDownAutoStartNavi) {
        this.needCountDownAutoStartNavi = needCountDownAutoStartNavi;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
