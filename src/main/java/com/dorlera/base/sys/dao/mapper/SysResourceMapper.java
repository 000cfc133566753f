/*
 * MyBatis mapper for permission resources: provider SQL handles single rows by String id.
 * XML-bound statements resolve a user's permission strings and resources, list resources and their
 * parents or children, change enable state with a cascade, and maintain role links.
 */
package com.dorlera.base.sys.dao.mapper;

import com.dorlera.base.sys.dao.model.SysResource;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * sysResourceMapper接口
 */
public interface SysResourceMapper {

	@DeleteProvider
	int deleteByPrimaryKey(String id);

    @InsertProvider
    int insert(SysResource record);

    @InsertProvider
    int insertSelective(SysResource record);

    @SelectProvider
    SysResource selectByPrimaryKey(String id);

    @UpdateProvider
    int updateByPrimaryKeySelective(SysResource record);

    @UpdateProvider
    int updateByPrimaryKey(SysResource record);
    
    /**
     * Returns bare permission strings rather than records; a user with no rows gives an empty
     * list.
     */
    List<String> queryUserPermStrings(@Param("userName")String userName);

    List<SysResource> queryAllResources();
    
    List<SysResource> queryAllMenuResources();
    
    int disableCascade(@Param("resourceId")String resourceId);
    
    int enable(@Param("resourceId")String resourceId);

	/**
	 * Each row comes back as a column-to-value map. The Java parameter id is bound as roleId.
	 */
	List<Map<String, String>> queryRoleResourceIds(@Param("roleId")String id);	
    
    /**
     * Returns how many rows the delete removed for this resource id.
     */
    int deleteRoleResourceByResourceId(@Param("resourceId")String resourceId);

	SysResource queryParentResource(@Param("id")String id);

	/**
	 * The count is returned as a primitive long, so the statement must produce a value; a null
	 * cannot be stored in a primitive.
	 */
	long countByParentId(@Param("resourceId")String resourceId);
	
	List<SysResource> querySourceByParentId(@Param("parentSourceId")String parentSourceId);

	List<SysResource> queryUserUrlResources(@Param("userName")String userName);
	
	/**获取用户所有资源
	 * @param userName
	 * @return
	 */
	List<SysResource> queryUserAllResources(@Param("userName")String userName);
	
	/**查询用户资源
	 * @param userName
	 * @return
	 */
	List<SysResource> queryResourceByUser(@Param("userName")String userName);
	
	/**查询角色资源
	 * @param roleId
	 * @return
	 */
	List<SysResource> queryResourceByRole(@Param("roleId")String roleId);

    List<SysResource> queryParentResourceByResource(@Param("resourceId")String resourceId);

    /**
     * The void return discards the update count.
     */
    void updateParentIdsById(@Param("id")String id);
}
