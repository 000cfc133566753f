/*
 * Extends SysUser with display text: the leader-level name, the path of names of the organizations
 * the user belongs to, and a role name. All three are plain strings set by callers, and this class
 * derives none of them from inherited fields.
 */
package com.dorlera.base.sys.dao.model;

public class SysUserExt extends SysUser {
    /**
     * 领导级别
     */
    private String leaderLevelName;
    /**
     * 所属机构名称
     */
    private String orgNamePath;
    /**
     * 角色名称
     */
    private String roleName;

    public String getLeaderLevelName() {
        return leaderLevelName;
    }

    public String getOrgNamePath() {
        return orgNamePath;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setLeaderLevelName(String leaderLevelName) {
        this.leaderLevelName = leaderLevelName;
    }

    public void setOrgNamePath(String orgNamePath) {
        this.orgNamePath = orgNamePath;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}
