/*
 * Mirrors the file's JSON shape: a city array of groups, each holding a list of entries with a
 * name and its pinyin; with no setters, the fields are filled only when parsed.
 */
package com.pelnovia.zxhuochepiao.custom.entity;

import java.util.List;

/**
 * assets/city.json: the cities grouped by the initial of their pinyin.
 */
public class AllCityBean {
    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    public static class CityBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            private String pinyin;

            public String getName() {
                return name;
            }

            public String getPinyin() {
                return pinyin;
            }
        }
    }
}
