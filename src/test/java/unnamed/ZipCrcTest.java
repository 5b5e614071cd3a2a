/*
 * Checks that the zip CRC helper checksums only the central directory. That span runs from the
 * first central file header signature up to the end-of-central-directory record. The helper must
 * also throw ZipException for files that are too short or that have no such record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipCrcTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Decoding as ISO-8859-1 maps each byte to exactly one char, so the returned index is also a
     * byte offset.
     */
    private static int find(byte[] data, String signature) {
        return new String(data, StandardCharsets.ISO_8859_1).indexOf(signature);
    }

    @Test
    public void crcCoversTheCentralDirectoryOnly() throws Exception {
        File file = folder.newFile("two.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // The archive comment sits after the end record, so the expected span has to stop at
            // that record and not at the end of the file.
            zip.setComment("ringtones");
            for (String name : new String[] {"a.txt", "b.txt"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(("content of " + name).getBytes());
                zip.closeEntry();
            }
        }
        byte[] data = Files.readAllBytes(file.toPath());
        int start = find(data, "PK\1\2");
        CRC32 expected = new CRC32();
        // The length runs from the first central header to the start of the end record, covering
        // the central headers of both entries.
        expected.update(data, start, find(data, "PK\5\6") - start);

        assertEquals(expected.getValue(), ZipCrc.computeZipCrc(file));
    }

    @Test
    public void shortOrUnsignedFilesAreRejected() throws Exception {
        File tiny = folder.newFile("tiny.zip");
        // 21 bytes is one short of the 22-byte fixed size of an end-of-central-directory record.
        Files.write(tiny.toPath(), new byte[21]);
        assertThrows(ZipException.class, () -> ZipCrc.computeZipCrc(tiny));

        File plain = folder.newFile("plain.zip");
        // 100 zero bytes are long enough to hold that record but contain no end-record signature.
        Files.write(plain.toPath(), new byte[100]);
        assertThrows(ZipException.class, () -> ZipCrc.computeZipCrc(plain));
    }
}
