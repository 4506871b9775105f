// Stands in for a device SDK (com.htsmart.wristband2): writes a custom dial file for the simulated watch.
package com.htsmart.wristband2.dial;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import io.reactivex.disposables.Disposable;

/**
 * Puts a custom background and preview into a dial file: the original dial data, then each picture
 * (PNG) after its length, then the time position and the compatibility flag. The file is then sent
 * to the watch like any dial.
 */
public class DialWriter {
    private final File binFile;
    private final Bitmap background;
    private final Bitmap preview;
    private final DialDrawer.Position position;
    private final boolean compat;
    private File copyFile;
    private boolean autoScalePreview;

    public DialWriter(File binFile, Bitmap background, Bitmap preview, DialDrawer.Position position, boolean compat) {
        this.binFile = binFile;
        this.background = background;
        this.preview = preview;
        this.position = position;
        this.compat = compat;
    }

    /** Where a copy of the original dial file is kept. */
    public void setCopyFile(File copyFile) {
        this.copyFile = copyFile;
    }

    /** Scale the preview to the background's size. */
    public void setAutoScalePreview(boolean autoScalePreview) {
        this.autoScalePreview = autoScalePreview;
    }

    /** Writes the dial file and returns it; stops when the given work is disposed. */
    public File execute(Disposable work) throws IOException {
        if (copyFile != null) {
            Files.copy(binFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        byte[] original = Files.readAllBytes(binFile.toPath());
        Bitmap shownPreview = autoScalePreview && (preview.getWidth() != background.getWidth() || preview.getHeight() != background.getHeight())
                ? Bitmap.createScaledBitmap(preview, background.getWidth(), background.getHeight(), true) : preview;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(original);
        for (Bitmap bitmap : new Bitmap[]{background, shownPreview}) {
            if (work != null && work.isDisposed()) {
                throw new InterruptedIOException("Dial writing cancelled");
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            out.writeInt(png.size());
            png.writeTo(out);
        }
        out.writeByte(position == null ? -1 : position.ordinal());
        out.writeBoolean(compat);
        out.flush();
        try (FileOutputStream file = new FileOutputStream(binFile)) {
            bytes.writeTo(file);
        }
        return binFile;
    }
}
