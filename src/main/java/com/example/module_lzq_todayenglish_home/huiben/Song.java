package com.example.module_lzq_todayenglish_home.huiben;

/** Row type that DBhelper.queryAll reads from an xUtils database. */
public class Song {
}
