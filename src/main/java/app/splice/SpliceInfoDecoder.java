package app.splice;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

import v1.b_2;
import v1.c_2;

import x0.d0_2;
import x0.x_2;
import x0.y_2;

public final class SpliceInfoDecoder extends c_2 {

  public final y_2 bytes;
  public final x_2 bits;

  public d0_2 timestampAdjuster;

  /** Creates a new SCTE-35 decoder. */
  public SpliceInfoDecoder() {
    this.bytes = new y_2();
    this.bits = new x_2();
  }

  @SuppressWarnings("ByteBufferBackingArray")
  @Override
  public Metadata b(b_2 inputBuffer, ByteBuffer buffer) {
    if (timestampAdjuster == null || inputBuffer.m != timestampAdjuster.f()) {
      // Ensure the timestamp adjuster has correct first sample timestamp.
      timestampAdjuster = new d0_2(inputBuffer.i);
      timestampAdjuster.a(inputBuffer.i - inputBuffer.m);
    }
    byte[] data = buffer.array();
    int size = buffer.limit();
    bytes.S(data, size);
    bits.o(data, size);

    // table_id(8), section_syntax_indicator(1), private_indicator(1), reserved(2),
    // section_length(12), protocol_version(8), encrypted_packet(1), encryption_algorithm(6)
    bits.r(/* bitCount= */ 39);

    long ptsAdjustment = (long) bits.h(1) << 32 | bits.h(32); // pts_adjustment(33)

    bits.r(
        /* bitCount= */ 20); // cw_index(8), tier(12)
    int spliceCommandLength = bits.h(12);
    int spliceCommandType = bits.h(8);
    bytes.V(/* bytesToSkip= */ 14);
    SpliceCommand command;
    switch (spliceCommandType) {
      case 6: // time_signal
        command = TimeSignalCommand.c(bytes, ptsAdjustment, timestampAdjuster);
        break;
      case 5: // splice_insert
        command = SpliceInsertCommand.c(bytes, ptsAdjustment, timestampAdjuster);
        break;
      case 0: // splice_null
        command = new SpliceNullCommand();
        break;
      case 4: // splice_schedule
        command = SpliceScheduleCommand.c(bytes);
        break;
      case 255: // private_command
        command = PrivateCommand.c(bytes, spliceCommandLength, ptsAdjustment);
        break;
      default:
        command = null;
        break;
    }

    return command == null ? new Metadata() : new Metadata(command);
  }
}
