/*
 * Carries one operation-log entry: who acted, which action and at which point, when, with what
 * parameters, from which client address, and the event type, result and any captured exception
 * text. Every field is a nullable reference set through its setter, and the class computes and
 * validates nothing. SysOperlogExt extends it with display names for the coded fields.
 */
package com.dorlera.base.sys.dao.model;

import java.time.LocalDateTime;

/**
 * 系统操作日志
 */
public class SysOperlog {

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 操作信息
     */
    private String actionName;

    /**
     * 操作点
     */
    private String point;

    /**
     * 操作时间
     */
    private LocalDateTime creationDate;

    /***
     * 操作参数
     */
    private String params;

    /***
     * 客户端IP
     */
    private String ipAddr;

    /***
     * 操作类型
     */
    private String evtType;

    /***
     * 事件结果
     */
    private String evtResult;
    /**
     * 堆栈信息
     */
    private String exMsg;

    /**
     * IP来源
     */
    private String ipSource;

    /**
     * The no-argument constructor leaves every field null, so callers must set each value they
     * need before it is read.
     */
    public SysOperlog() {
    }

    public Long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getActionName() {
        return actionName;
    }

    public String getPoint() {
        return point;
    }

    public LocalDateTime getCreationDate() {
        return creationDate;
    }

    public String getParams() {
        return params;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * evtType and evtResult are plain strings here, and SysOperlogExt pairs each with a separate
     * name field for display.
     */
    public String getEvtType() {
        return evtType;
    }

    public String getEvtResult() {
        return evtResult;
    }

    public String getExMsg() {
        return exMsg;
    }

    public String getIpSource() {
        return ipSource;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    /**
     * The timestamp holds no zone or offset, so its time-zone meaning lies with whatever code sets
     * it.
     */
    public void setCreationDate(LocalDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setEvtType(String evtType) {
        this.evtType = evtType;
    }

    public void setEvtResult(String evtResult) {
        this.evtResult = evtResult;
    }

    public void setExMsg(String exMsg) {
        this.exMsg = exMsg;
    }

    public void setIpSource(String ipSource) {
        this.ipSource = ipSource;
    }
}
