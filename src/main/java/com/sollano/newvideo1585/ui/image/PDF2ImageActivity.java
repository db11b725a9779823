/*
 * Lets the user pick a PDF found on the device, renders each of its pages into a JPG inside a new
 * folder under external storage, and then opens an image list of the results. initView sets up the
 * file list and asks for storage permission, and only after it is granted does getData query PDF
 * files into the adapter. A tap on confirm takes the adapter's selected file and asks for
 * confirmation. convertPdfToImages then renders the pages on an io thread and, back on the main
 * thread, passes the collected image paths to ImageListShowActivity and finishes this screen.
 */
package com.sollano.newvideo1585.ui.image;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.kathline.library1585.content.ZFileBean;
import com.kathline.library1585.query.FileQuery;
import com.kathline.library1585.query.FileQueryTask;
import com.sollano.newvideo1585.databinding.ActivityPdf2ImageBinding;
import com.sollano.newvideo1585.ui.adapter.WordAdapter;
import com.sollano.newvideo1585.utils.BitmapUtils;
import com.fensavo.editvideo1585.utils.VTBVvbStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editvideo1585.utils.SimpleObserver;
import com.xsdbqtv.kmvtbg.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述：PDF转图片
 */
public class PDF2ImageActivity extends WrapperBaseActivity<ActivityPdf2ImageBinding, BasePresenter> {
    private WordAdapter adapter;

    /**
     * Returns the permissions for the storage prompt in initView: on API 30 and above, the single
     * all-files access permission, and below that, read and write external storage.
     */
    private String[] getPermission() {
        String[] permission;
        if (Build.VERSION.SDK_INT >= 30) {
            permission = new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"};
        } else {
            permission = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return permission;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pdf_2_image);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("PDF转图片");

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no data; getData fills it once permission is granted.
        adapter = new WordAdapter(mContext, null, R.layout.item_word_list, true);
        binding.rv.setAdapter(adapter);

        // File querying only starts inside the success branch, so a denial leaves the list empty
        // and shows a toast asking for the permission.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            getData();
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, getPermission());
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both confirm views share one path, and conversion needs a selected file; with none, only
        // a toast is shown.
        if (id == R.id.btn_confirm || id == R.id.tv_confirm) {
            ZFileBean selectedData = adapter.getSelectedData();
            if (selectedData != null) {
                convert(selectedData);
            } else {
                ToastUtils.showShort("请选择文件");
            }
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    private void convert(ZFileBean fileBean) {
        // Conversion starts only from confirm; cancel leaves everything untouched.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否将PDF文件转换为图片？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                convertPdfToImages(fileBean.getFilePath());
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void convertPdfToImages(String filePath) {
        showLoadingDialog();

        // Filled on the io thread and read in onNext on the main thread; observeOn delivers onNext
        // only after the emission, which follows the last add.
        final ArrayList<String> imagePaths = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                        try {
                            // 输出文件夹路径
                            String outputFolderPath = PathUtils.getExternalStoragePath() + File.separator
                                    + "pdfToImages" + File.separator + FileUtils.getFileNameNoExtension(new File(filePath));
                            // An existing folder is never reused: a second conversion of
                            // report.pdf goes to pdfToImages/report_<current millis>, so earlier
                            // images are not overwritten.
                            if (new File(outputFolderPath).exists()) {
                                outputFolderPath = outputFolderPath + "_" + TimeUtils.getNowMills();
                            }

                            // 如果输出文件夹不存在，创建它
                            if (!new File(outputFolderPath).exists()) {
                                new File(outputFolderPath).mkdirs();
                            }

                            // 使用PdfRenderer将PDF渲染为Bitmap
                            ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(filePath), ParcelFileDescriptor.MODE_READ_ONLY);
                            PdfRenderer pdfRenderer = new PdfRenderer(fileDescriptor);
                            for (int i = 0; i < pdfRenderer.getPageCount(); i++) {
                                PdfRenderer.Page page = pdfRenderer.openPage(i);
                                // The bitmap matches the page size in points at one pixel per
                                // point, so an A4 page of 595 x 842 gives an ARGB_8888 bitmap of
                                // about 2 MB (595 × 842 × 4 bytes).
                                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                                // Filled white before rendering because render only draws page
                                // content and JPG has no alpha channel, so the page background
                                // would otherwise not come out white.
                                bitmap.eraseColor(Color.WHITE);
                                // Null clip and transform render the whole page scaled to the
                                // bitmap's size.
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                // 保存Bitmap为JPG文件
                                String savedFile = saveBitmapToFile(outputFolderPath, bitmap, i);
                                imagePaths.add(savedFile);
                                // PdfRenderer allows only one open page at a time, so each page
                                // must be closed before openPage is called for the next index.
                                page.close();
                            }

                            // 关闭PdfRenderer和ParcelFileDescriptor
                            pdfRenderer.close();

                            // Emits once, with the folder path; the observer ignores this value
                            // and uses imagePaths.
                            emitter.onNext(outputFolderPath);

                        } catch (IOException e) {
                            e.printStackTrace();
                            emitter.onError(e);
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<String>() {
                    @Override
                    public void onNext(String url) {
                        // The emitted folder path is not used here; the list of page files goes to
                        // the next screen, and this screen closes.
                        hideLoadingDialog();
                        ToastUtils.showShort("转换成功");
                        ImageListShowActivity.Companion.start(mContext, imagePaths);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Builds the name from a page index zero-padded to two digits (index 3 gives pdf_page_03.jpg,
     * 12 gives pdf_page_12.jpg, 100 gives pdf_page_100.jpg), saves the JPG and then calls
     * ablumUpdate with the path. Any exception yields an empty string, which the caller adds to
     * imagePaths as it is.
     */
    private String saveBitmapToFile(String folderPath, Bitmap bitmap, int pageIndex) {
        try {
            String formattedPageIndex = String.format("%02d", pageIndex);
            String filePath = folderPath + File.separator + "pdf_page_" + formattedPageIndex + ".jpg";
            BitmapUtils.saveBitmapToJpg(bitmap, filePath);
            BitmapUtils.ablumUpdate(mContext, filePath);

            return filePath;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Queries files with the pdf extension; the loading dialog is hidden and the adapter contents
     * replaced only when the result is non-null and non-empty.
     */
    private void getData() {
        FileQueryTask fileUtils = new FileQueryTask(mContext, new FileQuery.OnQueryListener() {
            @Override
            public void onQueryResult(List<ZFileBean> list) {
                if (list != null && list.size() > 0) {
                    hideLoadingDialog();
                    adapter.addAllAndClear(list);
                }
            }
        });
        fileUtils.queryByExtensions(new String[]{"pdf"});
    }
}
