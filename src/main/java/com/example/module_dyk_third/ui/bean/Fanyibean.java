/*
 * Has no setters or constructors, so only reflection-based parsing can fill it, and
 * getTrans_result() stays null until then.
 */
package com.example.module_dyk_third.ui.bean;

import java.util.List;

/** Answer of the translation service: {"trans_result":[{"dst": …}]}. */
public class Fanyibean {

    private List<TransResultBean> trans_result;

    public List<TransResultBean> getTrans_result() {
        return trans_result;
    }

    public static class TransResultBean {
        private String dst;

        public String getDst() {
            return dst;
        }
    }
}
