// Stand-in for com.danikula:videocache's file.FileNameGenerator (not served).
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
