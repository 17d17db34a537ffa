/*
 * Mutable holder for a destination: a main node, optional sub-nodes, and a list of coordinates
 * outlining the destination area.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;

import java.util.ArrayList;

/**
 * <pre>
 * Function:目的地信息
 * </pre>
 *
 */
public class DestinationInfo {
    /**
     * Lists are stored and returned by reference, not copied, so changing a list after setArea or
     * getArea changes this object. All three fields stay null until set.
     */
    public ArrayList<GeoCoordinate> area;
    public DestinationNode mainNode;
    public ArrayList<DestinationNode> subNodes;

    public ArrayList<GeoCoordinate> getArea() {
        return area;
    }

    public DestinationNode getMainNode() {
        return mainNode;
    }

    public ArrayList<DestinationNode> getSubNodes() {
        return subNodes;
    }

    public void setArea(ArrayList<GeoCoordinate> area) {
        this.area = area;
    }

    public void setMainNode(DestinationNode mainNode) {
        this.mainNode = mainNode;
    }

    public void setSubNodes(ArrayList<DestinationNode> subNodes) {
        this.subNodes = subNodes;
    }
}
