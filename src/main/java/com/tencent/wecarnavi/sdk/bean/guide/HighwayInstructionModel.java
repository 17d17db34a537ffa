/*
 * Wraps an ArrayList of instructions, each with a type, distance, name, saDesc text, channel type
 * array and raw id.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class HighwayInstructionModel extends ProtocolBaseModel {

    public ArrayList<Instruction> list;

    public HighwayInstructionModel() {
        super(HighwayInstructionModel.class.getSimpleName());
    }

    public ArrayList<Instruction> getList() {
        return list;
    }

    public void setList(ArrayList<Instruction> list) {
        this.list = list;
    }

    /**
     * Has no constructor, so each new Instruction starts with zeros and nulls.
     */
    public static class Instruction {
        public int type;

        public int distance;

        public String name;

        public String saDesc;

        public int[] channelsType;
        public String rawID;


        /**
         * Prints only type, distance and name; saDesc, channelsType and rawID are left out of the
         * text.
         */
        @Override
        public String toString() {
            return "HighwayInstructionInfo{" +
                    "type=" + type +
                    ", distance=" + distance +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
