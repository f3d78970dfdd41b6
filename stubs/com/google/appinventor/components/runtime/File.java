// Stand-in for the component runtime's File: texts in the app's own files; a missing file reads as empty text.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    private Path path(String fileName) {
        return form.getFilesDir().toPath().resolve(fileName.replaceFirst("^/+", ""));
    }

    public void ReadFrom(String fileName) {
        String text = "";
        try {
            // Where the file is missing, the runtime's File fires ErrorOccurred rather than
            // GotText with empty text.
            if (Files.exists(path(fileName))) {
                text = new String(Files.readAllBytes(path(fileName)), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void SaveFile(String text, String fileName) {
        try {
            // No AfterFileSaved fires here, unlike the runtime's File.
            Files.write(path(fileName), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, e.getMessage());
        }
    }
}
