/*
 * Nests a page object inside the generic reply: getData() on a BaseListResponseEntity<T> returns a
 * PageDataEntity<T>, whose getList() holds the items.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * A paged list reply: the data is one page of items. It is a BaseResponseEntity, so a list reply can
 * go to the single-item observer too.
 */
public class BaseListResponseEntity<T> extends BaseResponseEntity<BaseListResponseEntity.PageDataEntity<T>> {

    /**
     * page, pageSize and total have setters but no getters, so readers of a page can get only the
     * list and hasMore.
     */
    public static class PageDataEntity<T> {
        /**
         * Stays null until it is set or parsed from the reply.
         */
        private List<T> list;
        private int page;
        private int pageSize;
        private int total;
        private boolean hasMore;

        public List<T> getList() {
            return list;
        }

        public void setList(List<T> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public boolean isHasMore() {
            return hasMore;
        }
    }
}
