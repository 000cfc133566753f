drop table if exists config_param, dic, city_storage_dir, file_hls_chunk, file_oss, file_video_poster, file_info,
    oauth_client, oauth_client_details, device, sys_user, sys_role, sys_auth, sys_role_resource, sys_user_org_map,
    sys_resource, sys_organization, sys_region, sys_ip_white, sys_login_fail, sys_operlog, sys_out_company, sys_out_user;

create table config_param (id varchar(64) primary key, param_name varchar(255), param_value varchar(2000),
    remark varchar(255)) default charset utf8mb4;
create table dic (id varchar(64) primary key, code varchar(64), name varchar(255), group_code varchar(64),
    parent_code varchar(64)) default charset utf8mb4;
create table city_storage_dir (city_org_id varchar(64) primary key, storage_root_dir varchar(255), remark varchar(255),
    priority int, enabled_flag char(1), storage_type varchar(32), endpoint varchar(255), city_dir varchar(255))
    default charset utf8mb4;
create table file_hls_chunk (id varchar(64) primary key, file_id varchar(64), chunk int, upload_result varchar(2000),
    created_at datetime, upload_at datetime, cost bigint) default charset utf8mb4;
create table file_oss (file_id varchar(64) primary key, oss_file_id varchar(255)) default charset utf8mb4;
create table file_video_poster (id varchar(64) primary key, video_file_id varchar(64), created_at datetime,
    poster_file_id varchar(64)) default charset utf8mb4;
create table file_info (id varchar(64) primary key, file_name varchar(255), file_type varchar(16), file_path varchar(1000),
    city_org_id varchar(64), created_at datetime) default charset utf8mb4;
create table oauth_client (client_id varchar(128) primary key, client_secret varchar(255), creation_date datetime,
    enabled_flag char(1), grant_target_type varchar(32), grant_target varchar(64)) default charset utf8mb4;
create table oauth_client_details (client_id varchar(128) primary key, resource_ids varchar(255),
    client_secret varchar(255), scope varchar(255), authorized_grant_types varchar(255),
    web_server_redirect_uri varchar(255), authorities varchar(255), access_token_validity int,
    refresh_token_validity int, additional_information varchar(4096), autoapprove varchar(255)) default charset utf8mb4;
create table device (id varchar(64) primary key, device_name varchar(255), org_id varchar(64)) default charset utf8mb4;
create table sys_user (id varchar(64) primary key, user_name varchar(64), real_name varchar(64), password varchar(255),
    leader_level varchar(16), enabled_flag char(1)) default charset utf8mb4;
create table sys_role (id varchar(64) primary key, role_name varchar(64), remark varchar(255)) default charset utf8mb4;
create table sys_auth (id varchar(64) primary key, user_id varchar(64), role_id varchar(64)) default charset utf8mb4;
create table sys_role_resource (id varchar(64) primary key, role_id varchar(64), resource_id varchar(64))
    default charset utf8mb4;
create table sys_user_org_map (id varchar(64) primary key, user_id varchar(64), org_id varchar(64))
    default charset utf8mb4;
create table sys_resource (id varchar(64) primary key, parent_id varchar(64), parent_ids varchar(2000),
    resource_name varchar(64), url varchar(255), perm varchar(255), type char(1), enabled_flag char(1), sort int)
    default charset utf8mb4;
create table sys_organization (id varchar(64) primary key, parent_id varchar(64), parent_ids varchar(2000),
    org_name varchar(255), org_code varchar(64), type char(1), enabled_flag char(1), belong_city varchar(64),
    belong_county varchar(64)) default charset utf8mb4;
create table sys_region (id varchar(64) primary key, code varchar(64), name varchar(255), parent_code varchar(64),
    level char(1)) default charset utf8mb4;
create table sys_ip_white (id varchar(64) primary key, user_name varchar(64), ip varchar(64), remark varchar(255))
    default charset utf8mb4;
create table sys_login_fail (id bigint auto_increment primary key, user_name varchar(64), last_login_time datetime,
    fail_times int, remark varchar(255)) default charset utf8mb4;
create table sys_operlog (id bigint auto_increment primary key, user_name varchar(64), action_name varchar(255),
    point varchar(255), creation_date datetime, params text, ip_addr varchar(64), evt_type varchar(32),
    evt_result varchar(32), ex_msg text, ip_source varchar(32)) default charset utf8mb4;
create table sys_out_company (id varchar(64) primary key, company_name varchar(255), legal_person varchar(64),
    tel_number varchar(32), company_nature varchar(32)) default charset utf8mb4;
create table sys_out_user (id varchar(64) primary key, out_company_id varchar(64), real_name varchar(64), sex char(1),
    tel_number varchar(32), id_card varchar(32), worker_nature varchar(32), del_flag char(1), password varchar(255),
    user_name varchar(64), lock_expire_time datetime, account_type varchar(32), password_update_time datetime,
    tmp_expire_time datetime) default charset utf8mb4;
