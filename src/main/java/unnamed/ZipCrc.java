/*
 * Computes a CRC32 over a zip file's central directory: findEndRecord scans backward for the
 * end-of-central-directory record to get the directory's offset and size, and computeCrc checksums
 * exactly that range.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrc {

  static long computeZipCrc(File file) throws IOException{
    // Closed in finally even when parsing throws.
    RandomAccessFile raf = new RandomAccessFile(file, "r");
    try{
      EndRecord endRecord = findEndRecord(raf);
      return computeCrc(raf, endRecord);
    }finally{
      raf.close();
    }
  }

  static long computeCrc(RandomAccessFile raf, EndRecord endRecord)
  throws IOException{
    CRC32 crc32 = new CRC32();
    long size = endRecord.centralDirSize;
    raf.seek(endRecord.centralDirOffset);
    // Chunks hold at most 16384 bytes, so a 20000-byte directory is read as 16384 then 3616.
    int read = (int)Math.min(16384, size);
    byte[] buffer = new byte[16384];
    while((read = raf.read(buffer, 0, read)) != -1){
      crc32.update(buffer, 0, read);
      size -= read;
      // Ends once size bytes are consumed; an early end of file makes read return -1 instead.
      if(size == 0){
        break;
      }
      read = (int)Math.min(16384, size);
    }
    return crc32.getValue();
  }

  static EndRecord findEndRecord(RandomAccessFile raf)
  throws IOException{
    final int ENDHDR = 22;
    final long MAX_SCAN_DISTANCE = 1 << 16;

    long fileSize = raf.length();
    if(fileSize < ENDHDR){
      throw new ZipException("File too short to be a zip file: " + raf.length());
    }

    long considerStart = 0;
    // Scans at most 65536 bytes back, so a 100000-byte file gives considerStart 34442.
    if(fileSize - ENDHDR - MAX_SCAN_DISTANCE >= 0){
      considerStart = fileSize - ENDHDR - MAX_SCAN_DISTANCE;
    }

    // Scan backwards from the end
    int sig = Integer.reverseBytes(0x06054b50);
    long endPos = fileSize - ENDHDR;
    while(endPos >= considerStart){
      raf.seek(endPos);
      // readInt is big-endian, so the signature was byte-reversed to match the little-endian bytes
      // on disk.
      if(raf.readInt() == sig){
        break;
      }
      endPos--;
    }
    if(endPos <  considerStart){
      throw new ZipException("End Of Central Directory signature not found");
    }

    raf.skipBytes(2);  // this_disk
    raf.skipBytes(2);  // central_directory_disk
    raf.skipBytes(2);  // num_records_on_this_disk
    raf.skipBytes(2);  // num_records_total

    EndRecord endRecord = new EndRecord();
    // Reversed and masked so that unsigned values above 2^31 stay positive.
    endRecord.centralDirSize = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;
    endRecord.centralDirOffset = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;
    return endRecord;
  }

  static class EndRecord{
    long centralDirOffset;
    long centralDirSize;
  }
}
