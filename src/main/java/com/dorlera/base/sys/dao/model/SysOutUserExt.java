/*
 * Adds the external company's display name to SysOutUser, filled separately from the inherited
 * outCompanyId.
 */
package com.dorlera.base.sys.dao.model;

public class SysOutUserExt extends SysOutUser{

    /**
     * 外部单位名称
     */
    private String outCompanyName;


    public String getOutCompanyName() {
        return outCompanyName;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

}
