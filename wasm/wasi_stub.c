// Stand-in for the four WASI calls that wasi-libc links but that no export reaches (debug graphs
// written to stderr, parse timeouts that are never set). Defining them here keeps the module free
// of imports; each only answers with an errno.
#include <stdint.h>

#define WASI_EBADF 8
#define WASI_ENOTSUP 58

int32_t __imported_wasi_snapshot_preview1_fd_write(int32_t fd, int32_t iovs, int32_t iovs_len, int32_t nwritten) {
  return WASI_EBADF;
}

int32_t __imported_wasi_snapshot_preview1_fd_close(int32_t fd) { return WASI_EBADF; }

int32_t __imported_wasi_snapshot_preview1_fd_seek(int32_t fd, int64_t offset, int32_t whence, int32_t newoffset) {
  return WASI_EBADF;
}

int32_t __imported_wasi_snapshot_preview1_clock_time_get(int32_t id, int64_t precision, int32_t time) {
  return WASI_ENOTSUP;
}
