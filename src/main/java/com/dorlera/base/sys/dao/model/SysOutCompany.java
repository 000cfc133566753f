/*
 * Holds the basic details of an external company: its name, legal representative, contact phone
 * and company nature. All five fields, including the id, are strings stored as given, with no
 * format or presence checks.
 */
package com.dorlera.base.sys.dao.model;

public class SysOutCompany {
    /**
     * The id is a String, unlike the Long ids of the log classes, so keys passed in and compared
     * must be strings.
     */
    private String id;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 法定代表人
     */
    private String legalPerson;

    /**
     * 联系电话
     */
    private String telNumber;

    /**
     * 公司性质
     */
    private String companyNature;

    public String getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public String getCompanyNature() {
        return companyNature;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }
}
