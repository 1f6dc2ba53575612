package com.pelnovia.zxhuochepiao;

/**
 * DataBinding APT类。
 * 使用了DataBinding后,在build的时候会动态生成。无法手动生成。
 */
public class BR {
  /**
   * Binding id 0 stands for all bound properties at once.
   */
  public static final int _all = 0;
}
