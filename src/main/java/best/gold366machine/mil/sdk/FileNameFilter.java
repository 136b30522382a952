package best.gold366machine.mil.sdk;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import best.gold366machine.game.StringDecoder;

final class FileNameFilter implements FileFilter {
    FileNameFilter() {
    }

    @Override
    public boolean accept(File file) {
        if (Pattern.matches(StringDecoder.decode(""), file.getName())) {
            StringUtils.logMatch();
            StringUtils.logAccepted();
            return true;
        }
        StringUtils.logRejected();
        return false;
    }
}
