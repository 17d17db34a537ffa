package app.util;

import android.text.TextUtils;

import com.dy.launcher.bean.LyricBean;

import ipc.StringDecoder;
import lyrics.KrcFileReader;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 读取歌词文件
 */
public class LyricFileParser {
    public static final String METADATA_KEY = StringDecoder.decode("", "");
    public static final String DEFAULT_KEY = StringDecoder.decode("", "");
    public static final String LYRIC_KEY = StringDecoder.decode("", "");
    public static final Pattern LINE_PATTERN = Pattern.compile(StringDecoder.decode("", ""));
    public static final Pattern TIME_TAG_PATTERN = Pattern.compile(StringDecoder.decode("", ""));
    /**
     * 将字节数组中指定区间的值按小端序转成整型 [fromIndex, toIndex]
     * @param rawData 字节数组
     * @return int
     */
    public static int readLittleEndianInt(ByteBuffer rawData, int fromIndex, int toIndex) {
        long value = 0;
        for (int i = 0; i < toIndex - fromIndex + 1; i++) {
            value += (long)(rawData.get(fromIndex + i) & 0x00FF) << (8 * i);
        }
        return (int) value;
    }

    public static boolean isContainerFile(File file) {
        if (!file.exists() || file.length() < 4) {
            return false;
        }

        return file.getName().toLowerCase().endsWith(StringDecoder.decode("", ""));
    }

    /**
     * 读取头4个字节并判断是否为文件标识
     */
    public static boolean hasMagicHeader(RandomAccessFile accessFile) {
        try {
            byte[] bytes = new byte[4];
            accessFile.read(bytes);
            String head = new String(bytes);

            return head.equals(StringDecoder.decode("", ""));
        }catch (Exception ignore){}

        return false;
    }

    public static boolean isReaderSupportedFile(File file){
        if (!file.exists() || file.length() < 3){
            return false;
        }

        return file.getName().toLowerCase().endsWith(StringDecoder.decode("", ""));
    }

    public static Map<String, String> readContainerEntries(File file) {
        try (RandomAccessFile accessFile = new RandomAccessFile(file, StringDecoder.decode("", ""))) {
            if (!hasMagicHeader(accessFile)){
                StringDecoder.decode("", "");
            }

            accessFile.seek(0);
            //的确存在空歌词文件
            if (accessFile.length() != 0){
                accessFile.seek(0);
                accessFile.read(new byte[4]);
            }

            Map<String, String> map = null;
            boolean isEnd = false;
            while (!isEnd) {
                //读取4字节块头：首字节为标识，后3字节为数据长度
                ByteBuffer buffer = ByteBuffer.allocate(4);
                FileChannel channel = accessFile.getChannel();
                int r = channel.read(buffer);
                if (r < 4) {
                    return map;
                }

                ((Buffer) buffer).rewind();
                int flag = buffer.get(0) & 0x7f;
                int dataSize = (buffer.get(1) & 0xFF) << 16;
                dataSize += (buffer.get(2) & 0xFF) << 8;
                dataSize = dataSize + (buffer.get(3) & 0xFF);

                if (flag != 4) {
                    accessFile.seek(accessFile.getFilePointer() + dataSize);
                }
                else
                {
                    byte[] data = new byte[dataSize];
                    accessFile.read(data);
                    map = parseEntryMap(data);
                }

                int end = buffer.get(0) & 0x80;
                end = end >>> 7;
                if (end == 1) {
                    isEnd = true;
                }
            }

            return map;
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * 根据歌词文件路径，读取歌词
     * @param lyricsPath 歌词文件路径
     * @return List [LyricBean]
     */
    public static List<LyricBean> loadLyricsFromFile(String lyricsPath) {
        //decode and wrap returned lyrics
        List<LyricBean> lyricLineList = null;
        try {
            //check path
            if (TextUtils.isEmpty(lyricsPath)) {
                return null;
            }

            File file = new File(lyricsPath);
            if (!file.exists()) {
                return null;
            }

            //读取条目容器格式
            if (isContainerFile(file)) {
                Map<String, String> contentMap = readContainerEntries(file);
                if (contentMap != null) {
                    return parseLyricText(contentMap.get(LYRIC_KEY));
                }
            }

            //通过读取器读取
            if (isReaderSupportedFile(file)) {
                KrcFileReader krcFileReader = new KrcFileReader(file);
                if (krcFileReader.parse()){
                    String lrc = krcFileReader.getLyric().getText();

                    if (lrc != null && !lrc.isEmpty()) {
                        return parseLyricText(lrc);
                    }
                }
            }

        } catch (Exception ignore) {
        }

        return lyricLineList;
    }

    public static List<LyricBean> parseLrcLine(String lrcLine) {
        if (TextUtils.isEmpty(lrcLine)) {
            return null;
        }

        lrcLine = lrcLine.trim();
        Matcher matcher = LINE_PATTERN.matcher(lrcLine);
        if (!matcher.matches()) { //非歌词行，返回null
            return null;
        }

        String times = matcher.group(1);
        String content = matcher.group(3);

        List<LyricBean> list = new ArrayList<>();
        matcher = TIME_TAG_PATTERN.matcher(times);
        while (matcher.find()) { //may have multiple tags
            long min = Long.parseLong(matcher.group(1));//分
            long sed = Long.parseLong(matcher.group(2));
            String mil_str = matcher.group(3);
            long mil = Long.parseLong(mil_str);
            mil = mil_str.length() == 2 ? 10*mil:mil;

            LyricBean line = new LyricBean(min * 60 * 1000 + sed * 1000 + mil, content);
            list.add(line);
        }
        return list;
    }

    /**
     * 解析歌词内容，返回歌词列表
     * @param lyricText 歌词文本内容
     * @return List<LyricBean>
     */
    public static List<LyricBean> parseLyricText(String lyricText) {
        if (TextUtils.isEmpty(lyricText)) {
            return null;
        }

        //strip prefix chars
        if (lyricText.startsWith(StringDecoder.decode("", ""))) {
            lyricText = lyricText.replace(StringDecoder.decode("", ""), "");
        }

        //process lines to build lyric objects
        List<LyricBean> lyricList = new ArrayList<>();
        String[] lrcLine = lyricText.split(StringDecoder.decode("", ""));
        for (String line : lrcLine) { //check lines
            List<LyricBean> list = parseLrcLine(line);
            if (list != null && !list.isEmpty()) {
                lyricList.addAll(list);
            }
        }

        Collections.sort(lyricList);
        return lyricList;
    }

    //decode entries array
    public static Map<String, String> parseEntryMap(byte[] entriesData) {
        try {
            //check entries length
            Map<String, String> map = new HashMap<>();
            //读元数据长度
            byte[] metaDataSize = new byte[4];
            System.arraycopy(entriesData, 0, metaDataSize, 0, metaDataSize.length);
            int metaSize = readLittleEndianInt(ByteBuffer.wrap(metaDataSize), 0, 3);
            if (metaSize < 0 || metaSize > entriesData.length - 4) {
                return null;
            }

            //读元数据内容
            byte[] metaData = new byte[metaSize];
            System.arraycopy(entriesData, 4, metaData, 0, metaData.length);
            int curIdx = 4 + metaSize;

            //条目数量
            byte[] entryCount = new byte[4];
            System.arraycopy(entriesData, curIdx, entryCount, 0, entryCount.length);
            curIdx += entryCount.length;
            int count = readLittleEndianInt(ByteBuffer.wrap(entryCount), 0, 3);

            int length;
            for (int i = 0; i < count; i++) {
                //条目长度
                byte[] entrySize = new byte[4];
                System.arraycopy(entriesData, curIdx, entrySize, 0, entrySize.length);
                curIdx += entrySize.length;

                length = readLittleEndianInt(ByteBuffer.wrap(entrySize), 0, 3);

                //容错
                if (length > 10000000 || length > entriesData.length) {
                    break;
                }

                //条目内容
                byte[] mergeBytes = new byte[length];
                System.arraycopy(entriesData, curIdx, mergeBytes, 0, mergeBytes.length);
                curIdx += mergeBytes.length;

                //条目的字符串形式
                String itemStr = new String(mergeBytes, StandardCharsets.UTF_8);

                String key;
                String value;

                int sepIndex = itemStr.indexOf(StringDecoder.decode("", ""));
                if (sepIndex == -1) {
                    key = DEFAULT_KEY;
                    value = itemStr;
                } else {
                    key = itemStr.substring(0, sepIndex).toUpperCase();
                    value = itemStr.substring(sepIndex + 1);
                }

                map.put(key, value);
            }

            return map;

        } catch (Exception ignore) {
        }
        return null;
    }
}
