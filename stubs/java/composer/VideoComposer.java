// Stand-in for a video composing library that no registry here serves: it draws no watermark, it copies the
// input video to the output file on a worker thread and reports progress, completion or failure.
package composer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import filter.WatermarkFilter;

public class VideoComposer {
    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onFailed(Exception e);
    }

    private final String inputPath;
    private final String outputPath;
    private Listener listener;

    public VideoComposer(String inputPath, String outputPath) {
        this.inputPath = inputPath;
        this.outputPath = outputPath;
    }

    public VideoComposer filter(WatermarkFilter filter) {
        return this;
    }

    public VideoComposer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public VideoComposer start() {
        new Thread(() -> {
            try (InputStream in = new FileInputStream(inputPath); OutputStream out = new FileOutputStream(outputPath)) {
                long total = Math.max(1, in.available());
                long done = 0;
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    listener.onProgress(Math.min(1.0, done / (double) total));
                }
            } catch (Exception e) {
                listener.onFailed(e);
                return;
            }
            listener.onCompleted();
        }).start();
        return this;
    }
}
