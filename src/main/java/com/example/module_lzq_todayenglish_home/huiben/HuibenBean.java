package com.example.module_lzq_todayenglish_home.huiben;

/** One picture book of a list: its name, cover, time and whether it is the marked one. */
public class HuibenBean {
    private int select;
    private int status;
    private String name;
    private int pic;
    private String time;

    public int getSelect() { return select; }
    public void setSelect(int select) { this.select = select; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getPic() { return pic; }
    public void setPic(int pic) { this.pic = pic; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
}
