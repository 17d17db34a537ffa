package subtitle2;

import h2.TimelineSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import w0.Cue;

import x0.Assertions;
import x0.BinarySearch;

public final class CueTimeline implements TimelineSource {
    public final List<CueEntry> cues;
    // start and end time of every cue, stored as pairs
    public final long[] bounds;
    public final long[] sortedStarts;

    public CueTimeline(List<CueEntry> list) {
        this.cues = Collections.unmodifiableList(new ArrayList(list));
        this.bounds = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            CueEntry cueEntry = list.get(i);
            int i2 = i * 2;
            long[] jArr = this.bounds;
            jArr[i2] = cueEntry.start;
            jArr[i2 + 1] = cueEntry.end;
        }
        long[] jArr2 = this.bounds;
        long[] copyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.sortedStarts = copyOf;
        Arrays.sort(copyOf);
    }

    @Override // h2.TimelineSource
    public int size() {
        return this.sortedStarts.length;
    }

    @Override // h2.TimelineSource
    public long getStartTime(int i) {
        Assertions.checkArgument(i >= 0);
        Assertions.checkArgument(i < this.sortedStarts.length);
        return this.sortedStarts[i];
    }

    @Override // h2.TimelineSource
    public int getNextIndex(long j) {
        int floorIndex = BinarySearch.floorIndex(this.sortedStarts, j, false, false);
        return floorIndex >= this.sortedStarts.length ? -1 : floorIndex;
    }

    @Override // h2.TimelineSource
    public List<Cue> getCuesAt(long j) {
        ArrayList<Cue> arrayList = new ArrayList<>();
        ArrayList<CueEntry> arrayList2 = new ArrayList<>();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] jArr = this.bounds;
            int i2 = i * 2;
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                CueEntry cueEntry = this.cues.get(i);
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
            arrayList.add(((CueEntry) arrayList2.get(i3)).cue.buildUpon().setLine(((-1) - i3), 1).build());
        }
        return arrayList;
    }

    public static int compareByStart(CueEntry cueEntry, CueEntry cueEntry2) {
        return Long.compare(cueEntry.start, cueEntry2.start);
    }
}
