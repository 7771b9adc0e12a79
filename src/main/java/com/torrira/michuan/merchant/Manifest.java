/*
 * Exposes the app's custom permission name as a compile-time string constant for code to
 * reference.
 */
package com.torrira.michuan.merchant;

public final class Manifest {
    public static final class permission {
        /** 
         * 消息推送默认权限 
         */  
        public static final String JPUSH_MESSAGE = "com.torrira.michuan.merchant.permission.JPUSH_MESSAGE";
    }
}
