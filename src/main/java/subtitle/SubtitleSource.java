package subtitle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import text.Subtitle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import cue.Cue;
import common.ArrayUtil;

public final class SubtitleSource implements Subtitle {

    @NonNull
    public final Map<String, Style> styles;
    @NonNull
    public final Map<String, String> aliases;

    @NonNull
    public final CueBuilder builder;
    @NonNull
    public final Map<String, Region> regions;
    @NonNull
    public final long[] eventTimes;

    public SubtitleSource(
            @NonNull CueBuilder builder,
            @Nullable Map<String, Region> regions,
            @NonNull Map<String, Style> styles,
            @NonNull Map<String, String> aliases) {
        this.builder = builder;
        this.styles = styles;
        this.aliases = aliases;
        this.regions = regions != null ? Collections.unmodifiableMap(regions) : Collections.emptyMap();
        this.eventTimes = builder.getEventTimes();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        int index = ArrayUtil.binarySearch(eventTimes, timeUs, false, false);
        return index >= eventTimes.length ? -1 : index;
    }

    @Override
    public long getEventTime(int index) {
        return eventTimes[index];
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return builder.buildCues(timeUs, regions, styles, aliases);
    }

    @Override
    public int getEventCount() {
        return eventTimes.length;
    }
}
