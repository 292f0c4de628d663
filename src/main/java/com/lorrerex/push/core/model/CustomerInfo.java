package com.lorrerex.push.core.model;

import android.content.Intent;

/**
 * 消息实体
 * 
 */
@SuppressWarnings("unused")
public class CustomerInfo {
	/**
	 * 标题
	 */
	public String title;
	/**
	 * 小标题
	 */
	public String content;
	/**
	 * 地址
	 */
	public String url;
	/**
	 * 意图
	 */
	public Intent intent;
	/**
	 * 包名
	 */
	public String pkg;
	/**
	 * 类型
	 */
	public int actionType;
	/**
	 * 类型对用的名字
	 */
	public String activityName;
}
