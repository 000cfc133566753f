/*
 * Adds a leaf flag to SysRegion, and as a primitive boolean it defaults to false.
 */
package com.dorlera.base.sys.dao.model;

public class SysRegionExt extends SysRegion {
    /**
     * 是否为叶子节点
     */
    private boolean isLeaf;

    public boolean isLeaf() {
        return isLeaf;
    }

    public void setLeaf(boolean leaf) {
        isLeaf = leaf;
    }
}
