package com.quaterel.communicateservice.domain;

import java.io.Serializable;

/**
 * Messages extend Serializable, so every implementation's fields must be serializable too.
 */
public interface Message extends Serializable {
    /**
     * 获取应用名称
     * @return 应用名称
     */
    String getApplicationName();
    /**
     * 获取模板名称
     * @return  文件名称
     */
    String getTemplateFileName();
    /**
     * 获取消息发送者
     * @return 来源消息
     */
    String getFrom();
    /**
     * 获取消息接受者，这里是数组
     * @return 接受者数据
     */
    String[] getTo();
    /**
     * 获取模板的内容
     * @return 模板内容
     */
    String getXml();
    /**
     * 获取后缀
     * @return 后缀
     */
    String getPostfix();
}
