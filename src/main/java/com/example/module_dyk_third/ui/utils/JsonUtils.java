/*
 * Loads JSON from the app's assets or from strings and maps it onto a given class with one shared
 * lenient Gson instance. The list loader reads an asset into one string and hands it to
 * smartParseJson, which turns an array into a list and a lone object or primitive into a one-item
 * list. Non-empty results are kept in a static map for the life of the process, so clearCache or
 * clearAllCache is needed to pick up changed data. Failures are logged and reported as null rather
 * than thrown.
 */
package com.example.module_dyk_third.ui.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonUtils {

    /**
     * For "data.json" and a class whose simple name is User, the key is "data.json_User".
     */
    private static final Map<String, Object> jsonCache = new HashMap<>();
    /**
     * Lenient mode lets Gson accept relaxed syntax such as unquoted names or single-quoted
     * strings.
     */
    private static final Gson gson = new GsonBuilder().setLenient().create();
    private static final JsonParser jsonParser = new JsonParser();

    /**
     * 从assets文件夹中读取JSON文件并解析为Java对象（支持数组和对象格式）
     * @param context 上下文
     * @param fileName JSON文件名（包含后缀，如"data.json"）
     * @param classOfT 要解析的对象类型
     * @return 解析后的Java对象，如果解析失败返回null
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> classOfT) {
        // 检查缓存
        String cacheKey = fileName + "_" + classOfT.getSimpleName();
        // The cache is checked before any argument checks, and the stored list itself is returned,
        // so callers share one instance and changes they make to it show up in later calls.
        if (jsonCache.containsKey(cacheKey)) {
            @SuppressWarnings("unchecked")
            List<T> cachedList = (List<T>) jsonCache.get(cacheKey);
            return cachedList;
        }

        // 检查参数
        if (context == null) {
            Log.e("JsonUtils", "Context为null");
            return null;
        }

        if (fileName == null || fileName.isEmpty()) {
            Log.e("JsonUtils", "文件名为空");
            return null;
        }

        // 检查JSON字符串是否有效
        String jsonString = readJsonFromAssets(context, fileName);
        if (jsonString == null) {
            Log.e("JsonUtils", "读取到的JSON字符串为null");
            return null;
        }

        if (jsonString.isEmpty()) {
            Log.e("JsonUtils", "读取到的JSON字符串为空");
            return null;
        }

        // Logs at most the first 100 characters; "..." is added even when the text is shorter.
        Log.d("JsonUtils", "开始智能解析JSON: " + jsonString.substring(0, Math.min(100, jsonString.length())) + "...");

        try {
            // 智能解析：检查JSON类型
            List<T> result = smartParseJson(jsonString, classOfT);

            // Only non-empty results are cached, so a file that yields null or an empty list is
            // read and parsed again on every call.
            if (result != null && !result.isEmpty()) {
                // 缓存解析结果
                jsonCache.put(cacheKey, result);
                Log.d("JsonUtils", "智能解析成功，列表大小: " + result.size());
            } else {
                Log.w("JsonUtils", "解析结果为空列表");
            }

            return result;
        } catch (Exception e) {
            Log.e("JsonUtils", "JSON智能解析异常", e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 智能解析JSON字符串（检查是数组还是对象）
     */
    public static <T> List<T> smartParseJson(String jsonString, Class<T> classOfT) {
        if (jsonString == null || jsonString.trim().isEmpty()) {
            Log.e("JsonUtils", "JSON字符串为空");
            return null;
        }

        String cleanedJson = jsonString.trim();
        List<T> result = new ArrayList<>();

        try {
            // 使用JsonParser解析到JsonElement
            JsonElement element = jsonParser.parse(cleanedJson);

            if (element.isJsonArray()) {
                // 是数组格式
                Log.d("JsonUtils", "检测到JSON数组格式");
                JsonArray jsonArray = element.getAsJsonArray();

                // 直接解析整个数组
                Type listType = TypeToken.getParameterized(ArrayList.class, classOfT).getType();
                result = gson.fromJson(jsonArray, listType);

            } else if (element.isJsonObject()) {
                // 是对象格式，包装成列表
                Log.d("JsonUtils", "检测到JSON对象格式，自动包装为列表");
                JsonObject jsonObject = element.getAsJsonObject();

                // 将单个对象解析为目标类型
                T singleObject = gson.fromJson(jsonObject, classOfT);
                if (singleObject != null) {
                    result.add(singleObject);
                }

            } else if (element.isJsonPrimitive()) {
                // 基本类型，尝试直接解析
                Log.w("JsonUtils", "JSON是基本类型，尝试直接解析");
                try {
                    T singleObject = gson.fromJson(element, classOfT);
                    if (singleObject != null) {
                        result.add(singleObject);
                    }
                } catch (Exception e) {
                    Log.e("JsonUtils", "基本类型解析失败", e);
                }

            } else if (element.isJsonNull()) {
                Log.e("JsonUtils", "JSON是null");
                return null;
            }

        } catch (JsonSyntaxException e) {
            Log.e("JsonUtils", "JSON语法错误: " + e.getMessage());

            // 尝试直接解析为对象
            try {
                Log.d("JsonUtils", "尝试直接解析为对象");
                T singleObject = gson.fromJson(cleanedJson, classOfT);
                if (singleObject != null) {
                    result.add(singleObject);
                }
            } catch (Exception e2) {
                Log.e("JsonUtils", "直接解析也失败", e2);
                return null;
            }
        } catch (Exception e) {
            Log.e("JsonUtils", "解析过程异常", e);
            return null;
        }

        return result;
    }

    /**
     * 解析单个JSON对象（不是列表）
     */
    public static <T> T parseJsonFromAssetsSingle(Context context, String fileName, Class<T> classOfT) {
        // Skips the cache and shape detection: the whole file must map to one T, so an array file
        // makes Gson throw and the method return null.
        String jsonString = readJsonFromAssets(context, fileName);

        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            return gson.fromJson(jsonString, classOfT);
        } catch (Exception e) {
            Log.e("JsonUtils", "解析单个对象失败", e);
            return null;
        }
    }

    /**
     * 检查JSON字符串的类型
     */
    public static String getJsonType(String jsonString) {
        if (jsonString == null || jsonString.trim().isEmpty()) {
            return "EMPTY";
        }

        String trimmed = jsonString.trim();

        // Only the first and last characters are compared, so the text isn't validated; "[1,"
        // stays UNKNOWN while "[oops]" counts as ARRAY.
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            return "ARRAY";
        } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
            return "OBJECT";
        } else {
            return "UNKNOWN";
        }
    }

    /**
     * 清空缓存
     */
    public static void clearCache(String fileName, Class<?> classOfT) {
        // Must build the key exactly as parseJsonFromAssets does, or the entry won't be found.
        String cacheKey = fileName + "_" + classOfT.getSimpleName();
        jsonCache.remove(cacheKey);
    }

    /**
     * 清空所有缓存
     */
    public static void clearAllCache() {
        jsonCache.clear();
    }

    /**
     * 从assets文件夹中读取JSON字符串
     */
    private static String readJsonFromAssets(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        InputStream inputStream = null;

        try {
            Log.d("JsonUtils", "尝试读取文件: " + fileName);
            inputStream = context.getAssets().open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            // readLine drops line terminators, so lines are joined with nothing between them; JSON
            // needs no whitespace between tokens.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }

            Log.d("JsonUtils", "成功读取文件内容，长度: " + stringBuilder.length());
        } catch (IOException e) {
            Log.e("JsonUtils", "读取assets文件失败: " + fileName, e);
            e.printStackTrace();
            // Returning null here separates a read failure from an empty file, which yields an
            // empty string.
            return null;
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String result = stringBuilder.toString();

        // 打印JSON的类型信息
        if (!result.isEmpty()) {
            Log.d("JsonUtils", "JSON类型: " + getJsonType(result));
        }

        return result;
    }

    /**
     * 直接解析JSON字符串为对象列表
     */
    public static <T> List<T> parseJsonString(String jsonString, Class<T> classOfT) {
        // Same result rules as smartParseJson, without caching.
        return smartParseJson(jsonString, classOfT);
    }

    /**
     * 直接解析JSON字符串为单个对象
     */
    public static <T> T parseJsonObject(String jsonString, Class<T> classOfT) {
        // Unlike smartParseJson, the input isn't trimmed before this check, and an array string
        // makes Gson throw, so the method returns null.
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        try {
            return gson.fromJson(jsonString, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
