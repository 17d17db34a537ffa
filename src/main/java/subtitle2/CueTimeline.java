package subtitle2;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.media3.common.text.Cue;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class CueTimeline implements Subtitle {
    public final List<WebvttCueInfo> cues;
    // start and end time of every cue, stored as pairs
    public final long[] bounds;
    public final long[] sortedStarts;

    public CueTimeline(List<WebvttCueInfo> list) {
        this.cues = Collections.unmodifiableList(new ArrayList(list));
        this.bounds = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            WebvttCueInfo cueEntry = list.get(i);
            int i2 = i * 2;
            long[] jArr = this.bounds;
            jArr[i2] = cueEntry.startTimeUs;
            jArr[i2 + 1] = cueEntry.endTimeUs;
        }
        long[] jArr2 = this.bounds;
        long[] copyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.sortedStarts = copyOf;
        Arrays.sort(copyOf);
    }

    @Override // Subtitle
    public int getEventTimeCount() {
        return this.sortedStarts.length;
    }

    @Override // Subtitle
    public long getEventTime(int i) {
        Assertions.checkArgument(i >= 0);
        Assertions.checkArgument(i < this.sortedStarts.length);
        return this.sortedStarts[i];
    }

    @Override // Subtitle
    public int getNextEventTimeIndex(long j) {
        int floorIndex = Util.binarySearchCeil(this.sortedStarts, j, false, false);
        return floorIndex >= this.sortedStarts.length ? -1 : floorIndex;
    }

    @Override // Subtitle
    public List<Cue> getCues(long j) {
        ArrayList<Cue> arrayList = new ArrayList<>();
        ArrayList<WebvttCueInfo> arrayList2 = new ArrayList<>();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] jArr = this.bounds;
            int i2 = i * 2;
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                WebvttCueInfo cueEntry = this.cues.get(i);
                Cue cue = cueEntry.cue;
                // cues without a set line are stacked afterwards in start order
                if (cue.line == -3.4028235E38f) {
                    arrayList2.add(cueEntry);
                } else {
                    arrayList.add(cue);
                }
            }
        }
        Collections.sort(arrayList2, (first, second) -> compareByStart(first, second));
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            arrayList.add(((WebvttCueInfo) arrayList2.get(i3)).cue.buildUpon().setLine(((-1) - i3), 1).build());
        }
        return arrayList;
    }

    public static int compareByStart(WebvttCueInfo cueEntry, WebvttCueInfo cueEntry2) {
        return Long.compare(cueEntry.startTimeUs, cueEntry2.startTimeUs);
    }
}
