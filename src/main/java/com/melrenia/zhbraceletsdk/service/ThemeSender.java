/*
 * Splits a byte array into pages sized from the MTU and groups the pages into blocks of about 4096
 * bytes. It answers the position questions a transfer loop asks: how many pages there are, whether
 * a block, page or SN is the last, and which bytes belong to a given page.
 */
package com.melrenia.zhbraceletsdk.service;

/**
 * Cuts a watch-face (theme) file into numbered pages for the theme channel. A page is what fits one
 * write after its 2-byte SN; pages are grouped in blocks of about 4 KB that the watch checks one at a
 * time. Blocks are numbered from 1, pages within a block and SNs over the whole file from 1.
 */
class ThemeSender {
    private static final int BLOCK_BYTES = 4096;

    private final byte[] data;
    private final int pageSize;
    private final int totalPages;
    private final int pagesPerBlock;
    private final int totalBlocks;

    ThemeSender(byte[] data, int mtu) {
        this.data = data;
        // Two bytes of each write go to the SN, so an MTU of 23 gives 21-byte pages; the floor of
        // 1 keeps the divisions below from dividing by zero when mtu is 2 or less.
        this.pageSize = Math.max(1, mtu - 2);
        this.totalPages = (data.length + pageSize - 1) / pageSize;
        // With 21-byte pages, 4096 / 21 gives 195 pages per block; a page larger than 4096 bytes
        // still counts as one page per block.
        this.pagesPerBlock = Math.max(1, BLOCK_BYTES / pageSize);
        // Ceiling division: 1000 pages at 195 per block give 6 blocks, the last one partly filled.
        this.totalBlocks = (totalPages + pagesPerBlock - 1) / pagesPerBlock;
    }

    byte[] getData() {
        return data;
    }

    int getPageSize() {
        return pageSize;
    }

    int getTotalPages() {
        return totalPages;
    }

    int getTotalCount() {
        return totalPages;
    }

    int getPageDataMax() {
        return pagesPerBlock;
    }

    boolean isLastBlock(int block) {
        return block >= totalBlocks;
    }

    boolean isLastPageOfBlock(int page) {
        return page >= pagesPerBlock;
    }

    boolean isLastSn(int sn) {
        return sn >= totalPages;
    }

    /**
     * The bytes of a page of a block, or null past the end of the data. The SN names the same page,
     * counted over the whole file.
     */
    byte[] getPageData(int block, int page, int sn) {
        // The page is located from block and page alone: block 2, page 3 at 195 pages per block is
        // page 198 of the file, which starts at byte 197 * pageSize.
        int index = (block - 1) * pagesPerBlock + page;
        if (page < 1 || index > totalPages) {
            return null;
        }
        int start = (index - 1) * pageSize;
        // The last page may be short: 1000 bytes in 21-byte pages give 48 pages, and page 48
        // starts at 987 and holds 13 bytes.
        int length = Math.min(pageSize, data.length - start);
        byte[] pageData = new byte[length];
        System.arraycopy(data, start, pageData, 0, length);
        return pageData;
    }
}
