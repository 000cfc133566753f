/*
 * Extends the operation-log entry with readable text: the user's real name, and a name beside each
 * coded field for event type, event result and IP source. These extra fields sit next to the
 * inherited codes and are filled on their own, since nothing here derives a name from its code.
 */
package com.dorlera.base.sys.dao.model;

public class SysOperlogExt extends SysOperlog {

    /**
     * 真实姓名
     */
    private String realName;
    /***
     * 操作类型名称
     */
    private String evtTypeName;
    /***
     * 事件结果名称
     */
    private String evtResultName;
    /**
     * IP来源
     */
    private String ipSourceName;

    public String getRealName() {
        return realName;
    }

    public String getEvtTypeName() {
        return evtTypeName;
    }

    public String getEvtResultName() {
        return evtResultName;
    }

    public String getIpSourceName() {
        return ipSourceName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setEvtTypeName(String evtTypeName) {
        this.evtTypeName = evtTypeName;
    }

    public void setEvtResultName(String evtResultName) {
        this.evtResultName = evtResultName;
    }

    public void setIpSourceName(String ipSourceName) {
        this.ipSourceName = ipSourceName;
    }

}
