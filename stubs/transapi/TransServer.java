package transapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the online translation service that TransApi asks (not reachable here): a small
 * HTTP server on this machine. GET /translate?q=&from=en&to=zh translates the text word by word
 * (longest phrase first) over its own English-Chinese glossary, keeping unknown words, and answers
 * {"from","to","trans_result":[{"src","dst"}]}; other language pairs get an error_code answer.
 * Run it with `java -cp target/classes:<gson.jar> transapi.TransServer [port]` (8089 by default).
 */
public class TransServer {

    private static final String GLOSSARY = "a=一个,about=关于,abroad=国外,again=再,agree=同意,am=是,an=一个,and=和,"
            + "any=任何,anything=什么,are=是,artificial=人工,at=在,bags=袋子,be=成为,book=书,books=书,boy=男孩,"
            + "breakfast=早餐,bus=公交车,but=但是,can=能,careful=小心,china=中国,class=同学们,clothes=衣服,"
            + "coffee=咖啡,cold=冷,come=来,computer=电脑,country=国家,course=当然,customers=客户,data=数据,day=天,"
            + "do=做,doctor=医生,does=做,drink=喝,easy=轻松,eat=吃,england=英国,environment=环境,every=每,"
            + "excuse=原谅,fast=快,fever=发烧,finished=完成了,five=五,floor=楼,football=足球,for=为,forty=四十,"
            + "free=自由,friday=星期五,friends=朋友,from=来自,fun=开心,games=游戏,goes=去,good=好,"
            + "grandparents=祖父母,half=一半,happy=快乐,hard=辛苦,have=有,headache=头疼,hello=你好,help=帮助,"
            + "here=这里,hi=嗨,him=他,home=家,hotel=酒店,how=怎样,i=我,idea=主意,ill=生病,in=在,"
            + "intelligence=智能,interesting=有趣,is=是,it=它,job=工作,join=参加,key=钥匙,large=大,learn=学习,"
            + "let=让,life=生活,like=喜欢,little=小,long=长,look=看起来,luck=运气,make=使,manager=经理,may=可以,"
            + "me=我,medicine=药,meet=见,milk=牛奶,minutes=分钟,monday=星期一,morning=早上,much=多,museum=博物馆,"
            + "music=音乐,my=我的,name=名字,networks=网络,new=新,next=下一个,nice=好,night=晚上,nights=晚,no=不,"
            + "not=不,number=号,of=的,off=休息,often=经常,on=在,online=上网,open=打开,our=我们的,pay=付,"
            + "people=人,photos=照片,plans=计划,plant=种,plastic=塑料,play=玩,playing=踢,please=请,protect=保护,"
            + "questions=问题,race=赛跑,rain=下雨,read=读,reading=读,report=报告,rest=休息,right=对,"
            + "robots=机器人,room=房间,run=跑,save=节约,say=说,school=学校,see=见,share=分享,should=应该,sit=坐,"
            + "social=社交,sounds=听起来,spend=花,sports=运动,start=开始,station=车站,story=故事,student=学生,"
            + "students=学生,study=学习,sunny=晴朗,take=带,talk=谈,teacher=老师,thank=感谢,that=那,the=这,"
            + "there=有,things=东西,think=认为,third=第三,this=这,three=三,ticket=票,tickets=票,time=时间,"
            + "times=次,tired=累,to=到,today=今天,tomorrow=明天,too=太,trees=树,twenty=二十,two=两,"
            + "umbrella=雨伞,uniforms=校服,us=我们,use=使用,very=很,visit=看望,want=想,watch=看,water=水,we=我们,"
            + "wear=穿,weather=天气,week=周,weekend=周末,welcome=欢迎,what=什么,when=什么时候,where=哪里,"
            + "which=哪个,why=为什么,will=将,with=和,work=工作,would=会,wrong=不对,yes=是的,you=你,your=你的,"
            + "yuan=元,good morning=早上好,thank you=谢谢,how much=多少钱,day off=一天假,of course=当然,"
            + "excuse me=打扰一下,good luck=祝你好运,how often=多久一次,how long=多长时间,very much=非常,"
            + "what is wrong=怎么了,social networks=社交网络,artificial intelligence=人工智能";
    private static final Map<String, String> WORDS = new HashMap<>();
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z']+|[.,?!]");

    static {
        for (String entry : GLOSSARY.split(",")) {
            String[] pair = entry.split("=");
            WORDS.put(pair[0], pair[1]);
        }
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            Map<String, Object> answer = new HashMap<>();
            String q = query.get("q");
            // Only q, from and to are read: an empty q still gets an empty translation here, where
            // the online service answers error 54000 for it as the message below names, and no
            // account or signature field is asked for.
            if (q != null && "en".equals(query.get("from")) && "zh".equals(query.get("to"))) {
                Map<String, String> result = new HashMap<>();
                result.put("src", q);
                result.put("dst", translate(q));
                answer.put("from", "en");
                answer.put("to", "zh");
                answer.put("trans_result", Collections.singletonList(result));
            } else {
                answer.put("error_code", "54000");
                answer.put("error_msg", "PARAM_FROM_TO_OR_Q_IS_EMPTY");
            }
            byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Word by word, the longest glossary phrase (up to three words) first. */
    static String translate(String text) {
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(text);
        while (m.find()) {
            tokens.add(m.group());
        }
        StringBuilder out = new StringBuilder();
        // For "Good morning, Tom!" the tokens are Good, morning, comma, Tom and !; the pair gives
        // 早上好, the comma becomes ，, Tom is kept as is and ! becomes ！, so the answer is 早上好，Tom！
        // with no spaces between parts.
        for (int i = 0; i < tokens.size(); ) {
            int taken = 0;
            for (int n = Math.min(3, tokens.size() - i); n > 0 && taken == 0; n--) {
                String zh = WORDS.get(String.join(" ", tokens.subList(i, i + n)).toLowerCase());
                if (zh != null) {
                    out.append(zh);
                    taken = n;
                }
            }
            if (taken == 0) {
                String token = tokens.get(i);
                int p = ".,?!".indexOf(token);
                out.append(p >= 0 ? "。，？！".charAt(p) : token);
                taken = 1;
            }
            i += taken;
        }
        return out.toString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    query.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }
}
