/*
 * Holds the data for one push notification in public fields that callers set and read directly,
 * with no methods or checks. Each notification style has its own nested holder. Most holders
 * repeat a title, content and click target made of url, intent, pkg, actionType and activityName.
 */
package com.lorrerex.push.core.model;

import android.graphics.Bitmap;

import com.lorrerex.push.core.proto.BuilderId;

/**
 * 
 * 通知消息实体
 */
@SuppressWarnings("unused")
public class PushInfo {
    /**
     * 通知构建标识
     */
    public BuilderId builderId;
    /**
     * 平台
     */
    public String platform;
    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 普通类型
     */
    public NormalInfo normalInfo;
    /**
     * 大图类型
     */
    public BigPictureInfo bigPictureInfo;
    /**
     * 文本类型
     */
    public BigTextInfo bigTextInfo;
    /**
     * 自定义消息
     */
    public CustomerInfo customerInfo;
    /**
     * sdk更新提示
     */
    public SDKUpdateInfo sdkUpdateInfo;
    /**
     * 媒体信息
     */
    public MediaInfo mediaInfo;
    /**
     * 进度条
     */
    public ProgressInfo progresInfo;
    /**
     * 应用下载
     */
    public AppUpdateInfo appUpdateInfo;
    /**
     * 挂起
     */
    public HangupInfo hangupInfo;

    /**
     * The constructor sets nothing, so builderId, platform, iconUrl and every nested holder start
     * as null.
     */
    public PushInfo() {

    }
    /**
     * 挂起消息实体
     */
    public static class HangupInfo {
	/**
	 * Here, as in NormalInfo, BigPictureInfo and BigTextInfo, intent is a String, while
	 * CustomerInfo keeps an android.content.Intent object.
	 */
	public String title;
	public String content;
	public String url;
	public String intent;
	public String pkg;
	public int actionType;
	public String activityName;
    }
    /**
     * 应用更新实体
     */
    public static class AppUpdateInfo {
	public String title;
	public String content;
	public String url;
    }

    /**
     * 媒体实体
     */
    public static class MediaInfo {
	public String title;
	public String content;
	public String mediaUrl;
    }

    /**
     * sdk更新实体
     */
    public static class SDKUpdateInfo {
	public String title;
	public String content;
	public String url;
    }

    /**
     * 进度条类型
     */
    public static class ProgressInfo {
	/**
	 * 下载状态
	 */
	public boolean isDownloading = false;
	/**
	 * 下载地址
	 */
	public String downloadUrl;

	public String error;
    }

    /**
     * 普通消息
     */
    public static class NormalInfo {
	public String title;
	public String content;
	public String url;
	public String intent;
	public String pkg;
	public int actionType;
	public String activityName;
    }

    /**
     * 大图类型
     */
    public static class BigPictureInfo {
	public Bitmap bitmap;
	public String picUrl;
	/**
	 * Starts false for each new BigPictureInfo, and nothing in this class changes it.
	 */
	public boolean isDownloading = false;
	public String title;
	public String content;
	public String url;
	public String intent;
	public String pkg;
	public int actionType;
	public String activityName;
    }

    /**
     * 大文本类型
     */
    public static class BigTextInfo {
	public String title;
	public String content;
	public String bigContent;
	public String bigTitle;
	public String url;
	public String intent;
	public String pkg;
	public int actionType;
	public String activityName;
    }
}
