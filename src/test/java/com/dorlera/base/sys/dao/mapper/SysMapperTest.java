/*
 * Checks the system mappers against one fixed dataset inserted by raw SQL before every test: three
 * users, two roles with their grants, a five-node resource tree, a four-node organisation tree,
 * user-to-organisation links, four regions and a leader level name. Raw inserts give values by
 * position, so they must match the column layout in schema.sql. Most tests only read this data.
 * The cascade, delete and move tests change it, and MapperTest rolls each session back afterwards.
 * Some tests add rows of their own for IP entries, login failures, operation logs and outside
 * companies.
 */
package com.dorlera.base.sys.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorlera.base.MapperTest;
import com.dorlera.base.sys.dao.model.SysAuth;
import com.dorlera.base.sys.dao.model.SysIpWhite;
import com.dorlera.base.sys.dao.model.SysOperlog;
import com.dorlera.base.sys.dao.model.SysOperlogExt;
import com.dorlera.base.sys.dao.model.SysOrganization;
import com.dorlera.base.sys.dao.model.SysOrganizationExt;
import com.dorlera.base.sys.dao.model.SysOutCompany;
import com.dorlera.base.sys.dao.model.SysOutUser;
import com.dorlera.base.sys.dao.model.SysRegion;
import com.dorlera.base.sys.dao.model.SysRegionExt;
import com.dorlera.base.sys.dao.model.SysRegionVo;
import com.dorlera.base.sys.dao.model.SysResource;
import com.dorlera.base.sys.dao.model.SysRole;
import com.dorlera.base.sys.dao.model.SysUser;
import com.dorlera.base.sys.dao.model.SysUserExt;
import com.dorlera.base.sys.dao.model.SysUserOrgMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SysMapperTest extends MapperTest {

    @BeforeEach
    void insertRows() {
        // Read against the field order of SysUser, SysResource and SysOrganization, u2, s4 and o4
        // carry enabled flag '0', s3 is the one resource of type '2', and each parentIds string
        // starts and ends with a comma.
        execute("""
                insert into sys_user values ('u1', 'alice', 'Alice Ng', null, '1', '1'), ('u2', 'bob', 'Bob Li', null, '2', '0'),
                    ('u3', 'carol', 'Carol Ng', null, null, '1');
                insert into sys_role values ('r1', 'admin', null), ('r2', 'viewer', null);
                insert into sys_auth values ('a1', 'u1', 'r1'), ('a2', 'u2', 'r2'), ('a3', 'u3', 'r2');
                insert into sys_resource values ('s1', null, ',', 'System', null, '', '1', '1', 1),
                    ('s2', 's1', ',s1,', 'Users', '/users', 'user:view', '1', '1', 2),
                    ('s3', 's2', ',s1,s2,', 'Add', null, 'user:add', '2', '1', 3),
                    ('s4', null, ',', 'Logs', '/logs', 'log:view', '1', '0', 4),
                    ('s5', null, ',', 'Reports', '/reports', 'report:view', '1', '1', 5);
                insert into sys_role_resource values ('x1', 'r1', 's1'), ('x2', 'r1', 's2'), ('x3', 'r1', 's3'), ('x4', 'r1', 's4'),
                    ('x5', 'r2', 's5');
                insert into sys_organization values ('o1', null, ',', 'Province', 'P', '1', '1', null, null),
                    ('o2', 'o1', ',o1,', 'City', 'C', '2', '1', 'c01', null),
                    ('o3', 'o2', ',o1,o2,', 'County', 'K', '3', '1', 'c01', 'k01'),
                    ('o4', 'o1', ',o1,', 'Town', 'T', '2', '0', 'c02', null);
                insert into sys_user_org_map values ('m1', 'u1', 'o3'), ('m2', 'u3', 'o3'), ('m3', 'u2', 'o4');
                insert into sys_region values ('g1', 'p01', 'ProvinceR', null, '1'), ('g2', 'c01', 'CityR', 'p01', '2'),
                    ('g3', 'k01', 'CountyR', 'c01', '3'), ('g4', 'c02', 'TownR', 'p01', '2');
                insert into dic values ('d1', '1', 'Chief', 'leader_level', null)""");
    }

    @Test
    void sysUserOrgMapCrud() {
        SysUserOrgMapMapper mapper = mapper(SysUserOrgMapMapper.class);
        SysUserOrgMap map = new SysUserOrgMap();
        map.setId("m9");
        map.setUserId("u1");
        // The selective insert writes id and userId only.
        assertEquals(1, mapper.insertSelective(map));
        map.setUserId(null);
        map.setOrgId("o1");
        // userId is null now, so the selective update writes orgId alone and u1 survives.
        assertEquals(1, mapper.updateByPrimaryKeySelective(map));
        assertEquals("u1", mapper.selectByPrimaryKey("m9").getUserId());
        // The full update writes the null userId and clears it.
        assertEquals(1, mapper.updateByPrimaryKey(map));
        assertNull(mapper.selectByPrimaryKey("m9").getUserId());
        assertEquals(1, mapper.deleteByPrimaryKey("m9"));
        // The freed key takes a full insert again.
        assertEquals(1, mapper.insert(map));
        assertEquals("o1", mapper.selectByPrimaryKey("m9").getOrgId());
    }

    @Test
    void userQueries() {
        SysUserMapper mapper = mapper(SysUserMapper.class);
        // listUsers takes an org id, real-name text and user-name text. In o3 with 'Ng' it finds
        // u1 and u3, in that order.
        List<SysUserExt> listed = mapper.listUsers("o3", "Ng", null);
        assertEquals(List.of("u1", "u3"), each(listed, SysUser::getId));
        // Each listed user is joined with its leader level name from dic, its role name, and the
        // names along its org path joined by '/'. The path o1, o2, o3 gives Province/City/County.
        assertEquals(List.of("Chief", "admin", "Province/City/County"),
                List.of(listed.get(0).getLeaderLevelName(), listed.get(0).getRoleName(), listed.get(0).getOrgNamePath()));
        // Empty real-name text puts no limit, and 'ali' on the user name leaves u1.
        assertEquals(List.of("u1"), each(mapper.listUsers("o3", "", "ali"), SysUser::getId));
        // u2, the only user in o4, has no 'Ng' in his real name, so the list is empty.
        assertEquals(List.of(), mapper.listUsers("o4", "Ng", null));
        // Role r2 reaches u2 and u3 through grants a2 and a3.
        assertEquals(Set.of("u2", "u3"), Set.copyOf(each(mapper.queryUsersByRole("r2"), SysUser::getId)));
        assertEquals("u2", mapper.queryUserByUserName("bob").getId());
        // Both u1 and u3 are mapped to o3.
        assertEquals(Set.of("u1", "u3"), Set.copyOf(each(mapper.queryOrgOfUsers("o3"), SysUser::getId)));
        assertEquals(List.of("u1", "u2"), each(mapper.listByUserIds(List.of("u1", "u2")), SysUser::getId));
        // u2's enabled flag is '0', so searching 'bob' finds nothing.
        assertEquals(List.of(), mapper.fuzzyQueryEnabledUsers("bob"));
        assertEquals(List.of("u1"), each(mapper.fuzzyQueryEnabledUsers("ali"), SysUser::getId));
        // The search matches real names as well as user names.
        assertEquals(List.of("u3"), each(mapper.fuzzyQueryEnabledUsers("Carol"), SysUser::getId));
        // Null text returns the two enabled users.
        assertEquals(2, mapper.fuzzyQueryEnabledUsers(null).size());
        assertEquals(1, mapper.countUser("alice", null));
        // With u1 left out, no other user is called alice.
        assertEquals(0, mapper.countUser("alice", "u1"));
        // Removing u3's role links drops u3 from r2, leaving u2.
        mapper.deleteUserRoleInfoByUserId("u3");
        assertEquals(List.of("u2"), each(mapper.queryUsersByRole("r2"), SysUser::getId));
        // Removing u3's org links drops u3 from o3, leaving u1.
        mapper.deleteUserOrgInfoByUserId("u3");
        assertEquals(List.of("u1"), each(mapper.queryOrgOfUsers("o3"), SysUser::getId));
    }

    @Test
    void rolesAndGrants() {
        SysRoleMapper roles = mapper(SysRoleMapper.class);
        // u1 holds only r1, through grant a1.
        assertEquals(List.of("r1"), each(roles.queryUserRolesByUserName("alice"), SysRole::getId));
        // Name text 'view' matches viewer only; null lists both roles.
        assertEquals(List.of("r2"), each(roles.queryAll("view"), SysRole::getId));
        assertEquals(2, roles.queryAll(null).size());
        assertEquals(1, roles.countRole("admin", null));
        assertEquals(0, roles.countRole("admin", "r1"));
        SysAuthMapper auths = mapper(SysAuthMapper.class);
        assertEquals(Set.of("a2", "a3"), Set.copyOf(each(auths.queryAuthByRoleId("r2"), SysAuth::getId)));
        // deleteByRoleId returns the rows removed: a2 and a3. Grant a1 for r1 stays.
        assertEquals(2, auths.deleteByRoleId("r2"));
        assertEquals(List.of(), auths.queryAuthByRoleId("r2"));
        assertEquals(1, auths.queryAuthByRoleId("r1").size());
        // r1 had four resource links, x1 to x4, and all are removed, so r1 reaches no resource
        // while r2 still reaches s5.
        assertEquals(4, mapper(SysRoleResourceMapper.class).deleteByRoleId("r1"));
        SysResourceMapper resources = mapper(SysResourceMapper.class);
        assertEquals(List.of(), resources.queryResourceByRole("r1"));
        assertEquals(1, resources.queryResourceByRole("r2").size());
    }

    @Test
    void resourceQueries() {
        SysResourceMapper mapper = mapper(SysResourceMapper.class);
        // The order s1 to s5 matches both the ids and the sort values.
        assertEquals(List.of("s1", "s2", "s3", "s4", "s5"), each(mapper.queryAllResources(), SysResource::getId));
        // Of the five, s3 is the only type '2' row and s4 the only disabled one, and both are
        // missing from the menu list.
        assertEquals(List.of("s1", "s2", "s5"), each(mapper.queryAllMenuResources(), SysResource::getId));
        // One map keyed 'resourceId' comes back for each link of r2.
        assertEquals(List.of(Map.of("resourceId", "s5")), mapper.queryRoleResourceIds("r2"));
        assertEquals("s2", mapper.queryParentResource("s3").getId());
        // Only s2 has s1 as its parent.
        assertEquals(1, mapper.countByParentId("s1"));
        assertEquals(List.of("s2"), each(mapper.querySourceByParentId("s1"), SysResource::getId));
        // Of u1's resources, s1 and s3 have no url and s4 has one but is disabled, so only s2 is
        // left.
        assertEquals(List.of("s2"), each(mapper.queryUserUrlResources("alice"), SysResource::getId));
        // queryUserAllResources keeps the disabled s4, while queryResourceByUser leaves it out.
        assertEquals(Set.of("s1", "s2", "s3", "s4"), Set.copyOf(each(mapper.queryUserAllResources("alice"), SysResource::getId)));
        assertEquals(Set.of("s1", "s2", "s3"), Set.copyOf(each(mapper.queryResourceByUser("alice"), SysResource::getId)));
        // u3 reaches s5 through role r2.
        assertEquals(List.of("s5"), each(mapper.queryResourceByUser("carol"), SysResource::getId));
        assertEquals(List.of("s5"), each(mapper.queryResourceByRole("r2"), SysResource::getId));
        // The expected parents match the ids in s3's parentIds, ',s1,s2,'.
        assertEquals(Set.of("s1", "s2"), Set.copyOf(each(mapper.queryParentResourceByResource("s3"), SysResource::getId)));
        // Only link x4 points at s4, so one row goes and r1 keeps s1 to s3.
        assertEquals(1, mapper.deleteRoleResourceByResourceId("s4"));
        assertEquals(Set.of("s1", "s2", "s3"), Set.copyOf(each(mapper.queryResourceByRole("r1"), SysResource::getId)));
    }

    @Test
    void permissionsCascadeAndParentPath() {
        SysResourceMapper mapper = mapper(SysResourceMapper.class);
        // u1's permission strings come from s2 and s3; s1's empty perm and disabled s4's perm are
        // not returned.
        assertEquals(Set.of("user:view", "user:add"), Set.copyOf(mapper.queryUserPermStrings("alice")));
        // Disabling s1 cascades to s2 and s3 below it, three rows in all, so u1 keeps no
        // permission.
        assertEquals(3, mapper.disableCascade("s1"));
        assertEquals(List.of(), mapper.queryUserPermStrings("alice"));
        // enable touches s2 only, not its child s3, so just user:view returns.
        assertEquals(1, mapper.enable("s2"));
        assertEquals(List.of("user:view"), mapper.queryUserPermStrings("alice"));
        // A move takes two steps. The full update sets parentId, then updateParentIdsById rebuilds
        // parentIds from the new parent: ',s1,' plus 's2,' gives ',s1,s2,'.
        SysResource moved = mapper.selectByPrimaryKey("s5");
        moved.setParentId("s2");
        mapper.updateByPrimaryKey(moved);
        mapper.updateParentIdsById("s5");
        assertEquals(",s1,s2,", mapper.selectByPrimaryKey("s5").getParentIds());
    }

    @Test
    void organizationQueries() {
        SysOrganizationMapper mapper = mapper(SysOrganizationMapper.class);
        // u1 sits in o3. Its parent is City, and its codes c01 and k01 resolve to the region names
        // CityR and CountyR.
        SysOrganizationExt org = mapper.getOrgByUserName("alice");
        assertEquals(List.of("o3", "City", "CityR", "CountyR"),
                List.of(org.getId(), org.getParentName(), org.getBelongCityName(), org.getBelongCountyName()));
        // listSysOrganizations takes a root org id, an enabled flag and name text. From o2 it
        // returns o2 itself and its descendant o3.
        assertEquals(Set.of("o2", "o3"), Set.copyOf(each(mapper.listSysOrganizations("o2", null, ""), SysOrganization::getId)));
        // Flag '1' from o1 drops the disabled o4.
        assertEquals(Set.of("o1", "o2", "o3"), Set.copyOf(each(mapper.listSysOrganizations("o1", "1", null), SysOrganization::getId)));
        // 'Tow' matches only Town.
        assertEquals(List.of("o4"), each(mapper.listSysOrganizations("o1", null, "Tow"), SysOrganization::getId));
        assertEquals(Set.of("o2", "o3"), Set.copyOf(each(mapper.listSysOrganizationById("o2"), SysOrganization::getId)));
        assertEquals(4, mapper.listAllSysOrganizations(null).size());
        // With flag '0', only o4 remains.
        assertEquals(List.of("o4"), each(mapper.listAllSysOrganizations("0"), SysOrganization::getId));
        // Five counts in one list: the root count for '1' and for '2', o3 by id, and o1's enabled
        // and disabled children (o2 and o4).
        assertEquals(List.of(1, 0, 1, 1, 1), List.of(mapper.countRoot("1"), mapper.countRoot("2"), mapper.countByOrgId("o3"),
                mapper.countByParentAndEnabled("o1", "1"), mapper.countByParentAndEnabled("o1", "0")));
        assertEquals(Set.of("o2", "o4"), Set.copyOf(each(mapper.queryOrganizationByParentId("o1"), SysOrganization::getId)));
        // Two users, u1 and u3, are mapped to o3.
        assertEquals(2, mapper.checkOrgHavingUser("o3"));
        assertEquals("o2", mapper.queryParentOrganization("o3").getId());
        // o3's ancestors are o1 and o2.
        assertEquals(Set.of("o1", "o2"), Set.copyOf(each(mapper.listParentOrganization("o3"), SysOrganization::getId)));
        // The disabled o4 still counts as a city organisation here.
        assertEquals(Set.of("o2", "o4"), Set.copyOf(each(mapper.listAllCityOrg(), SysOrganization::getId)));
        // Every descendant of o1 is returned, at any depth.
        assertEquals(Set.of("o2", "o3", "o4"), Set.copyOf(each(mapper.listChildOrgByParentId("o1"), SysOrganization::getId)));
    }

    @Test
    void organizationRules() {
        SysOrganizationMapper mapper = mapper(SysOrganizationMapper.class);
        // The name and code checks leave out the given id; an empty id string leaves nothing out.
        assertEquals(List.of(1, 0, 1, 0), List.of(mapper.countOrgName("City", null), mapper.countOrgName("City", "o2"),
                mapper.countOrgCode("C", ""), mapper.countOrgCode("C", "o2")));
        // From o3 the lookup climbs to its city o2, and for o2 it returns o2 itself.
        assertEquals("o2", mapper.getCityOrgById("o3").getId());
        assertEquals("o2", mapper.getCityOrgById("o2").getId());
        // Disabling o1 cascades to the whole tree, so no enabled organisation is left.
        mapper.disableCascade("o1");
        assertEquals(List.of(), mapper.listAllSysOrganizations("1"));
        // enable turns on o2 alone, not its child o3.
        assertEquals(1, mapper.enable("o2"));
        assertEquals(List.of("o2"), each(mapper.listAllSysOrganizations("1"), SysOrganization::getId));
        // This is the same two-step move as for resources: o4 under o2 gets ',o1,' plus 'o2,'.
        SysOrganization moved = mapper.selectByPrimaryKey("o4");
        moved.setParentId("o2");
        mapper.updateByPrimaryKey(moved);
        mapper.updateParentIdsById("o4");
        assertEquals(",o1,o2,", mapper.selectByPrimaryKey("o4").getParentIds());
    }

    @Test
    void regionQueries() {
        SysRegionMapper mapper = mapper(SysRegionMapper.class);
        // g1 is the only province.
        assertEquals(List.of("g1"), each(mapper.selectProvinceRegionList(), SysRegion::getId));
        // The cities under p01 are g2 and g4.
        assertEquals(Set.of("g2", "g4"), Set.copyOf(each(mapper.selectCityRegionList("p01"), SysRegion::getId)));
        assertEquals(List.of("g3"), each(mapper.selectCountyRegionList("c01"), SysRegion::getId));
        // listCityRegion takes a city code and returns the region under it, k01; listCountyRegion
        // takes a province code and returns CityR and TownR.
        assertEquals(List.of("k01"), each(mapper.listCityRegion("c01"), SysRegionVo::getCode));
        assertEquals(Set.of("CityR", "TownR"), Set.copyOf(each(mapper.listCountyRegion("p01"), SysRegionVo::getName)));
        // queryPubRegions takes a region id, not a code, and null gives the top level.
        List<SysRegionExt> provinces = mapper.queryPubRegions(null);
        assertEquals(List.of("g1"), each(provinces, SysRegion::getId));
        // g1 has children, so it is not a leaf.
        assertEquals(false, provinces.get(0).isLeaf());
        List<SysRegionExt> cities = mapper.queryPubRegions("g1");
        assertEquals(List.of("g2", "g4"), each(cities, SysRegion::getId));
        // g2 has g3 below it and g4 has nothing below it, so only g4 is a leaf.
        assertEquals(List.of(false, true), each(cities, SysRegionExt::isLeaf));
    }

    @Test
    void ipWhitesAndLoginFailures() {
        execute("insert into sys_ip_white values ('w1', 'alice', '127.0.0.1', null), ('w2', 'bob', '127.0.1.2', null)");
        SysIpWhiteMapper ipWhites = mapper(SysIpWhiteMapper.class);
        // realName is joined from sys_user by user name.
        assertEquals("Alice Ng", ipWhites.listSysIpWhites("alice", null, null).get(0).getRealName());
        // An empty user name adds no filter, and 'bo' finds w2.
        assertEquals(List.of("w2"), each(ipWhites.listSysIpWhites("", "bo", null), SysIpWhite::getId));
        // w2's IP contains '1.2' and w1's does not.
        assertEquals(List.of("w2"), each(ipWhites.listSysIpWhites(null, null, "1.2"), SysIpWhite::getId));
        assertEquals(2, ipWhites.listSysIpWhites(null, "", "").size());
        // A count needs both the user name and the IP to match.
        assertEquals(List.of(1, 0), List.of(ipWhites.countByUserNameAndIp("alice", "127.0.0.1"),
                ipWhites.countByUserNameAndIp("alice", "127.0.1.2")));

        // The failures are inserted relative to now(), one hour old and twenty-five hours old.
        execute("""
                insert into sys_login_fail (user_name, last_login_time, fail_times) values
                    ('alice', now() - interval 1 hour, 3), ('bob', now() - interval 25 hour, 2)""");
        SysLoginFailMapper failures = mapper(SysLoginFailMapper.class);
        assertEquals(3, failures.getFailRecordInLastHoursByUserName("alice").getFailTimes());
        // The window the query uses includes one hour ago and excludes twenty-five, so the second
        // record reads as null.
        assertNull(failures.getFailRecordInLastHoursByUserName("bob"));
        // resetFailTimes keeps the record but sets its count to 0.
        assertEquals(1, failures.resetFailTimes("alice"));
        assertEquals(0, failures.getFailRecordInLastHoursByUserName("alice").getFailTimes());
    }

    @Test
    void operationLogsTakeBothDaysWholeAndNameTheirCodes() {
        // The four logs sit one second either side of the start and end of the queried range.
        execute("""
                insert into dic values ('d2', 'login', 'Log in', 'evt_type', null), ('d3', '1', 'Done', 'evt_result', null),
                    ('d4', 'in', 'Intranet', 'ip_source', null);
                insert into sys_operlog (user_name, action_name, creation_date, evt_type, evt_result, ip_source) values
                    ('alice', 'before', '2026-02-28 23:59:59', 'login', '1', 'in'), ('alice', 'first', '2026-03-01 00:00:00', 'login', '1', 'in'),
                    ('bob', 'last', '2026-03-03 23:59:59', 'edit', '0', 'out'), ('bob', 'after', '2026-03-04 00:00:00', 'login', '1', 'in')""");
        SysOperlogMapper mapper = mapper(SysOperlogMapper.class);
        // Day strings are taken as whole days: the start day from its first second and the end day
        // through 23:59:59. The two rows one second outside fall out, and the rest come back
        // newest first.
        List<SysOperlogExt> logs = mapper.listSysOperLogs(null, "", "2026-03-01", "2026-03-03");
        assertEquals(List.of("last", "first"), each(logs, SysOperlog::getActionName));
        // Each log is joined with the user's real name and the dic names for its event type,
        // result and IP source, each looked up in its own group.
        assertEquals(List.of("Alice Ng", "Log in", "Done", "Intranet"), List.of(logs.get(1).getRealName(),
                logs.get(1).getEvtTypeName(), logs.get(1).getEvtResultName(), logs.get(1).getIpSourceName()));
        // The type and IP source filters together keep only the 'edit' row.
        assertEquals(List.of("last"), each(mapper.listSysOperLogs("edit", "out", null, null), SysOperlog::getActionName));
        assertEquals(4, mapper.listSysOperLogs(null, null, null, null).size());
        // u1 has two logs, both logins, so the count is 2.
        assertEquals(2, mapper.loginCountUser("alice"));
    }

    @Test
    void outsideCompaniesAndUsersLeaveOutDeletedUsers() {
        // ou3 is the one outside user with del_flag '1'.
        execute("""
                insert into sys_out_company (id, company_name) values ('oc1', 'Acme Build'), ('oc2', 'Beta Works');
                insert into sys_out_user (id, out_company_id, real_name, del_flag, user_name) values
                    ('ou1', 'oc1', 'Dan Wu', '0', 'dan'), ('ou2', 'oc2', 'Eve Wu', '0', 'eve'), ('ou3', 'oc1', 'Fay Wu', '1', 'fay')""");
        SysOutCompanyMapper companies = mapper(SysOutCompanyMapper.class);
        // 'Acme' matches one company, and empty text lists both.
        assertEquals(List.of("oc1"), each(companies.listSysOutCompanys("Acme"), SysOutCompany::getId));
        assertEquals(2, companies.listSysOutCompanys("").size());
        SysOutUserMapper mapper = mapper(SysOutUserMapper.class);
        // Each outside user carries its company's name.
        assertEquals("Acme Build", mapper.listSysOutUsers("Acme", null, null).get(0).getOutCompanyName());
        // Company oc1 with empty texts gives ou1 only, since ou3, also in oc1, is deleted.
        assertEquals(List.of("ou1"), each(mapper.listSysOutUsers("Acme", "", ""), SysOutUser::getId));
        // 'Wu' on the real name finds ou1 and ou2 but not the deleted ou3.
        assertEquals(Set.of("ou1", "ou2"), Set.copyOf(each(mapper.listSysOutUsers(null, "Wu", null), SysOutUser::getId)));
        assertEquals(List.of("ou2"), each(mapper.listSysOutUsers(null, null, "eve"), SysOutUser::getId));
        // listSysOutUserById filters by company id rather than name.
        assertEquals(List.of("ou1"), each(mapper.listSysOutUserById("oc1", "Wu", null), SysOutUser::getId));
        // 'eve' belongs to oc2, not oc1.
        assertEquals(List.of(), mapper.listSysOutUserById("oc1", null, "eve"));
        assertEquals("ou1", mapper.queryUserByUserName("dan").getId());
        // The user 'fay' is deleted, so the lookup returns null.
        assertNull(mapper.queryUserByUserName("fay"));
        assertEquals(Set.of("ou1", "ou2"), Set.copyOf(each(mapper.fuzzyQueryEnabledUsers("Wu"), SysOutUser::getId)));
        // The enabled search leaves out the deleted user even when searched by name.
        assertEquals(List.of(), mapper.fuzzyQueryEnabledUsers("fay"));
        // Null text lists the two live users.
        assertEquals(2, mapper.fuzzyQueryEnabledUsers(null).size());
    }
}
