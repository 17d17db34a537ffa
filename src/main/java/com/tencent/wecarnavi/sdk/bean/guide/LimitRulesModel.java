/*
 * Holds a list of limit rules, each with a title, adcode, limit id, location type and four titled
 * text blocks.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.ArrayList;

public class LimitRulesModel extends ProtocolBaseModel {

    public ArrayList<LimitRulesBean> rules;

    public static class LimitRulesBean {
        public String title;
        public String adcode;
        public String limitId;
        public RuleTextBean hintText;
        public RuleTextBean timeText;
        public RuleTextBean ruleText;
        public RuleTextBean featureText;
        public int locType;
    }

    /**
     * A title plus its lines of text; the constructor stores the given list reference as passed.
     */
    public static class RuleTextBean {
        public String title;
        public ArrayList<String> text;

        public RuleTextBean(String title, ArrayList<String> text) {
            this.title = title;
            this.text = text;
        }
    }
}
