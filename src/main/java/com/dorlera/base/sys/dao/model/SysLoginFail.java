/*
 * Holds one account's failed-login record: the account name, how many failures there have been,
 * when the latest one happened, and an optional remark. It is a plain mutable bean that stores
 * values only, with no counting, resetting or time checks.
 */
package com.dorlera.base.sys.dao.model;

import java.time.LocalDateTime;

public class SysLoginFail {

    /**
     * 主键
     */
    private Long id;

    /**
     * 登录帐号
     */
    private String userName;

    /**
     * 最后失败时间
     */
    private LocalDateTime lastLoginTime;

    /**
     * 失败次数
     */
    private Integer failTimes;

    private String remark;

    public SysLoginFail() {
    }

    public Long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public LocalDateTime getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * failTimes is a boxed Integer, so it is null until set, and unboxing it for arithmetic would
     * then throw.
     */
    public Integer getFailTimes() {
        return failTimes;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLastLoginTime(LocalDateTime lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setFailTimes(Integer failTimes) {
        this.failTimes = failTimes;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
