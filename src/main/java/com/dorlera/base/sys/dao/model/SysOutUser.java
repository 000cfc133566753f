/*
 * Describes an external user account: personal details, an external company id, the login name and
 * password, and account state such as the deletion flag, lock expiry, account type, password
 * update time and temporary-account expiry. The class only holds these values, and nothing here
 * compares the time fields with the clock. Two fields carry fastjson2 annotations that keep them
 * out of JSON output while their getters still return them.
 */
package com.dorlera.base.sys.dao.model;

import com.alibaba.fastjson2.annotation.JSONField;

import java.time.LocalDateTime;

/**
 * 外部用户
 */
public class SysOutUser {
    /**
     * Like SysOutCompany's id, this identifier is a String.
     */
    private String id;

    /**
     * 所属组织
     */
    private String outCompanyId;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 电话
     */
    private String telNumber;

    /**
     * 身份证号
     */
    @JSONField(serialize = false)
    private String idCard;

    /**
     * 用工性质
     */
    private String workerNature;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 密码
     */
    @JSONField(serialize = false)
    private String password;

    /**
     * 登录账号
     */
    private String userName;

    /**
     * 账号锁定截止时间，null表示未被锁定
     */
    private LocalDateTime lockExpireTime;

    /**
     * 账号类型
     */
    private String accountType;

    /**
     * 密码更新时间
     */
    private LocalDateTime passwordUpdateTime;

    /**
     * 临时账号过期时间
     */
    private LocalDateTime tmpExpireTime;

    public String getId() {
        return id;
    }

    public String getOutCompanyId() {
        return outCompanyId;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public String getTelNumber() {
        return telNumber;
    }

    /**
     * The serialize = false flag on the field keeps the ID card number out of fastjson2 JSON
     * output, but this getter still hands it to Java callers.
     */
    public String getIdCard() {
        return idCard;
    }

    public String getWorkerNature() {
        return workerNature;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Like idCard, the password is left out of fastjson2 JSON output but is still readable here,
     * and its stored form is whatever the caller set.
     */
    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }

    public LocalDateTime getLockExpireTime() {
        return lockExpireTime;
    }

    public String getAccountType() {
        return accountType;
    }

    public LocalDateTime getPasswordUpdateTime() {
        return passwordUpdateTime;
    }

    public LocalDateTime getTmpExpireTime() {
        return tmpExpireTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOutCompanyId(String outCompanyId) {
        this.outCompanyId = outCompanyId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setWorkerNature(String workerNature) {
        this.workerNature = workerNature;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Passing null clears the lock, because a null lockExpireTime means the account is not locked.
     */
    public void setLockExpireTime(LocalDateTime lockExpireTime) {
        this.lockExpireTime = lockExpireTime;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setPasswordUpdateTime(LocalDateTime passwordUpdateTime) {
        this.passwordUpdateTime = passwordUpdateTime;
    }

    public void setTmpExpireTime(LocalDateTime tmpExpireTime) {
        this.tmpExpireTime = tmpExpireTime;
    }
}
