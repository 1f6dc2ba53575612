package com.pelnovia.zxhuochepiao;

/**
 * 用于DataBinding的扫描。
 */
public class DataBindingTriggerClass {
}
