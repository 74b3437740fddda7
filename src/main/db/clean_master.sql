-- Clean rules; src/main/assets/clean_master.db is built from this file:
--   sqlite3 src/main/assets/clean_master.db < src/main/db/clean_master.sql
-- Paths are relative to the external storage root.

-- App root folders (uninstall leftovers when the app is gone).
CREATE TABLE fpiur (id INTEGER PRIMARY KEY, app_name TEXT, package_name TEXT, root_path TEXT);
INSERT INTO fpiur (app_name, package_name, root_path) VALUES
 ('微信', 'com.tencent.mm', '/tencent/MicroMsg'),
 ('QQ', 'com.tencent.mobileqq', '/tencent/MobileQQ'),
 ('抖音', 'com.ss.android.ugc.aweme', '/Android/data/com.ss.android.ugc.aweme'),
 ('快手', 'com.smile.gifmaker', '/Android/data/com.smile.gifmaker'),
 ('淘宝', 'com.taobao.taobao', '/Android/data/com.taobao.taobao'),
 ('百度', 'com.baidu.searchbox', '/baidu');

-- App files.
CREATE TABLE fpiac (id INTEGER PRIMARY KEY, app_name TEXT, package_name TEXT, file_path TEXT);
INSERT INTO fpiac (app_name, package_name, file_path) VALUES
 ('微信', 'com.tencent.mm', '/tencent/MicroMsg/Download'),
 ('QQ', 'com.tencent.mobileqq', '/tencent/QQfile_recv');

-- Short-video caches.
CREATE TABLE svp (id INTEGER PRIMARY KEY, app_name TEXT, path TEXT);
INSERT INTO svp (app_name, path) VALUES
 ('抖音', '/Android/data/com.ss.android.ugc.aweme/cache'),
 ('快手', '/Android/data/com.smile.gifmaker/cache'),
 ('西瓜视频', '/Android/data/com.ss.android.article.video/cache');

-- Junk paths by type (TYPE_CACHE, TYPE_AD).
CREATE TABLE garbage_path (id INTEGER PRIMARY KEY, app_name TEXT, package_name TEXT, file_path TEXT, garbage_type TEXT);
INSERT INTO garbage_path (app_name, package_name, file_path, garbage_type) VALUES
 ('微信', 'com.tencent.mm', 'tencent/MicroMsg/xlog', 'TYPE_CACHE'),
 ('微信', 'com.tencent.mm', 'tencent/MicroMsg/CheckResUpdate', 'TYPE_CACHE'),
 ('QQ', 'com.tencent.mobileqq', 'tencent/MobileQQ/log', 'TYPE_CACHE'),
 ('抖音', 'com.ss.android.ugc.aweme', 'Android/data/com.ss.android.ugc.aweme/cache', 'TYPE_CACHE'),
 ('快手', 'com.smile.gifmaker', 'Android/data/com.smile.gifmaker/cache', 'TYPE_CACHE'),
 ('淘宝', 'com.taobao.taobao', 'Android/data/com.taobao.taobao/cache', 'TYPE_CACHE'),
 ('百度', 'com.baidu.searchbox', 'baidu/searchbox/splash', 'TYPE_AD'),
 ('抖音', 'com.ss.android.ugc.aweme', 'Android/data/com.ss.android.ugc.aweme/splashCache', 'TYPE_AD'),
 ('其他', 'unknow', 'ad_cache', 'TYPE_AD');
