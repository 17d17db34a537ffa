package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

/**
 * Route Segment info class
 * */
public class RouteSegmentModel extends ProtocolBaseModel {

    // Segment's Length
    public int length;
    // Already taken distance info
    public int passedLength;
    // Pass time of the segment
    public int passTime;
    // Road segment name
    public String roadName;
    // Road type
    public int roadClass;
    // The road status
    public int roadCond;
    // Speed
    public int speed;
    // Segment index
    public int segmentIndex;
    // Detail coordinate index
    public int coorStart;

    /**
     * Paired with coorStart as the end index of the segment's detail coordinates.
     */
    public int coorEnd;


    /**
     * Empty constructor for RouteSegmentInfo
     * */
    public RouteSegmentModel(){
    }

    /**
     * Get the segment length in one link
     *
     * @return the length of the route section
     *
     */
    public int getLength() {
        return length;
    }

    /**
     * Get passed length in one link
     *
     * @return the route passed length
     *
     */
    public int getPassedLength() {
        return passedLength;
    }

    /**
     * Get the pass time of the segment
     *
     * @return the pass time of the route section
     *
     */
    public int getPassTime() {
        return passTime;
    }

    /**
     * Get road name
     *
     * @return road name in string type
     *
     */
    public String getRoadName() {
        return roadName;
    }

    /**
     * Get the road class, the road type
     *
     * @return the road type
     *
     */
    public int getRoadClass() {
        return roadClass;
    }

    /**
     * Get the road condition
     *
     * @return the road condition
     *
     */
    public int getRoadCond() {
        return roadCond;
    }

    /**
     * Get the segment speed value
     *
     * @return the road segment speed
     *
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * Get the start of the segment, the road node
     *
     * @return what the start point of a segment is
     *
     */
    public int getCoorStart() {
        return coorStart;
    }

    /**
     * Returns the end index paired with coorStart; no check keeps it at or above coorStart.
     */
    public int getCoorEnd() {
        return coorEnd;
    }

    /**
     * Returns the segment index as stored; no range check is done.
     */
    public int getSegmentIndex() {
        return segmentIndex;
    }

    /**
     * Set end point of segment, the road point
     *
     * @param coorEnd the end segment point
     *
     */
    public void setCoorEnd(int coorEnd) {
        this.coorEnd = coorEnd;
    }

    /**
     * Set start point of segment, the start link point
     *
     * @param coorStart the start point of the segment
     *
     */
    public void setCoorStart(int coorStart) {
        this.coorStart = coorStart;
    }

    /**
     * Stored as given; nothing ties it to the segment's position in any list.
     */
    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    /**
     * Set segment length
     *
     * @param length the length of the segment
     *
     */
    public void setLength(int length) {
        this.length = length;
    }

    /**
     * The passed length in the segment
     *
     * @param passedLength the passed length
     *
     */
    public void setPassedLength(int passedLength) {
        // Nothing checks that passedLength stays within length.
        this.passedLength = passedLength;
    }

    /**
     * The passed time
     *
     * @param passTime the pass time of the segment
     *
     */
    public void setPassTime(int passTime) {
        this.passTime = passTime;
    }

    /**
     * Set road name
     *
     * @param roadName String type road name
     *
     */
    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    /**
     * Set the road class
     *
     * @param roadClass the road class
     *
     */
    public void setRoadClass(int roadClass) {
        this.roadClass = roadClass;
    }

    /**
     * Set the road condition
     *
     * @param roadCond road condition
     *
     */
    public void setRoadCond(int roadCond) {
        this.roadCond = roadCond;
    }

    /**
     * Speed in the road segment
     *
     * @param speed road speed
     *
     */
    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
