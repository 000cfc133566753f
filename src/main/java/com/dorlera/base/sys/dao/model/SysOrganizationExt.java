/*
 * Adds display names to SysOrganization: the name of the parent organization and the names of the
 * city and county it belongs to. The fields are plain strings set by callers, and none is derived
 * from the inherited data within this class.
 */
package com.dorlera.base.sys.dao.model;

public class SysOrganizationExt extends SysOrganization {
    /**
     * 上级机构名称
     **/
    private String parentName;

    /**
     * 所属地市--名称
     */
    private String belongCityName;

    /**
     * 所属区县--名称
     */
    private String belongCountyName;

    public String getParentName() {
        return parentName;
    }

    public String getBelongCityName() {
        return belongCityName;
    }

    public String getBelongCountyName() {
        return belongCountyName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setBelongCityName(String belongCityName) {
        this.belongCityName = belongCityName;

    }

    public void setBelongCountyName(String belongCountyName) {
        this.belongCountyName = belongCountyName;
    }
}
