/*
 * parse() checks the ten-byte ID3v2 header, loads the tag body, skips any extended header, and
 * walks the frame headers until padding or the end. The first lyric frame is decoded by
 * readLyricFrame and kept for getLyric(). A bad size, a short file or any read error ends in false
 * with no lyric stored.
 */
package lyrics;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads the lyric stored in an audio file's tag: LyricFileParser hands it the music file itself
 * (MusicPlayerManager passes the track's path) once the file is at least 3 bytes long, the size of
 * an ID3v2 tag's "ID3" mark. parse() looks through the ID3v2 frames for the unsynchronised lyric
 * (USLT, or ULT in version 2.2) and keeps its text.
 */
public class KrcFileReader {

    private final File file;
    private Lyric lyric;

    public KrcFileReader(File file) {
        this.file = file;
    }

    /** True when the file's tag holds a lyric. */
    public boolean parse() {
        try (RandomAccessFile accessFile = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[10];
            if (accessFile.read(header) < 10 || header[0] != 'I' || header[1] != 'D' || header[2] != '3') {
                return false;
            }
            int version = header[3];
            // Header byte 3 is the major version, and bytes 6 to 9 hold the tag size, excluding
            // the header, in synchsafe form.
            int tagSize = syncSafe(header, 6);
            // Capped at what the file holds after the header, so an oversized tag size cannot make
            // readFully run past the end of the file.
            byte[] tag = new byte[Math.min(tagSize, (int) accessFile.length() - 10)];
            accessFile.readFully(tag);

            int idLength = version == 2 ? 3 : 4;
            // Version 2.2 frames have a 3-byte id and 3-byte size, giving 6 header bytes. Versions
            // 2.3 and 2.4 use a 4-byte id, a 4-byte size and 2 flag bytes, giving 10.
            int headerLength = version == 2 ? 6 : 10;
            int pos = 0;
            if (version > 2 && (header[5] & 0x40) != 0) { // extended header
                // Flag 0x40 marks an extended header. In 2.4 its synchsafe size counts itself; in
                // 2.3 the size excludes its own four bytes, hence the +4.
                pos = version == 4 ? syncSafe(tag, 0) : bigEndian(tag, 0, 4) + 4;
            }
            // A zero byte where an id should start is padding, which ends the frames.
            while (pos + headerLength <= tag.length && tag[pos] != 0) {
                String id = new String(tag, pos, idLength, StandardCharsets.ISO_8859_1);
                int size = version == 2 ? bigEndian(tag, pos + 3, 3)
                        : version == 4 ? syncSafe(tag, pos + 4) : bigEndian(tag, pos + 4, 4);
                int start = pos + headerLength;
                // A size that overflowed to a negative value, or that runs past the tag, stops the
                // search instead of reading out of bounds.
                if (size < 0 || start + size > tag.length) {
                    return false;
                }
                if (id.equals("USLT") || id.equals("ULT")) {
                    lyric = new Lyric(readLyricFrame(tag, start, size));
                    return true;
                }
                pos = start + size;
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    public Lyric getLyric() {
        return lyric;
    }

    /** USLT body: encoding byte, 3-byte language, description ended by a terminator, then the text. */
    private static String readLyricFrame(byte[] tag, int start, int size) {
        int encoding = tag[start];
        // Encoding 1 is UTF-16 decoded through its byte-order mark, 2 is UTF-16BE and 3 is UTF-8;
        // any other value falls back to ISO-8859-1.
        Charset charset = encoding == 1 ? StandardCharsets.UTF_16 : encoding == 2 ? StandardCharsets.UTF_16BE
                : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
        int wide = (encoding == 1 || encoding == 2) ? 2 : 1;
        int end = start + size;
        int pos = start + 4;
        // Skips the description up to its terminator: one zero byte, or two for the UTF-16 forms.
        // For example, with encoding 0, language "eng" and an empty description, the terminator
        // sits at start+4 and the text begins at start+5.
        while (pos + wide <= end && !(tag[pos] == 0 && tag[pos + wide - 1] == 0)) {
            pos += wide;
        }
        pos += wide;
        if (pos >= end) {
            return "";
        }
        return new String(tag, pos, end - pos, charset);
    }

    private static int syncSafe(byte[] bytes, int offset) {
        // Takes seven bits from each byte, so bytes 00 00 02 01 give 2 << 7 | 1 = 257.
        return (bytes[offset] & 0x7f) << 21 | (bytes[offset + 1] & 0x7f) << 14
                | (bytes[offset + 2] & 0x7f) << 7 | (bytes[offset + 3] & 0x7f);
    }

    private static int bigEndian(byte[] bytes, int offset, int length) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            value = value << 8 | (bytes[offset + i] & 0xff);
        }
        return value;
    }

    /** The lyric text of the tag. */
    public static class Lyric {
        private final String text;

        public Lyric(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
