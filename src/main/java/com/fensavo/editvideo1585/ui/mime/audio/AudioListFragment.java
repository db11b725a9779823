/*
 * Queries the device's audio library on a background thread and builds a list of entries, keeping
 * only files with a supported extension, a length between the two limits and an existing file on
 * disk. It sorts them newest first and hands them to the recycler adapter on the main thread,
 * showing a warning text when nothing is found. Tapping an item either marks it as selected (edit
 * mode) or opens AudioShowActivity to play it. The start button returns the selected entry to the
 * hosting activity as the "audio" result extra and closes it.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.FraListAudioBinding;
import com.fensavo.editvideo1585.ui.adapter.AudioListAdapder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AudioListFragment extends BaseFragment<FraListAudioBinding, BasePresenter> {

    /**
     * Holds the shown rows and the selection that onClickCallback reads when the start button is
     * pressed.
     */
    private AudioListAdapder adapter;
    /**
     * Length limits in milliseconds: 2000 and 3,600,000. Both ends are inclusive, so a 1500 ms
     * clip is dropped, and clips of 2000 ms and of exactly one hour are kept.
     */
    private long minTime = 2 * 1000;
    private long maxTime = 60 * 60 * 1000;
    /**
     * Backing list passed to the adapter. It is filled once, in the success callback of showList.
     */
    private List<AudioItemBaseEntity> list;

    public static AudioListFragment newInstance() {
        return new AudioListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_audio;
    }


    @Override
    public void initView() {
        // The list must exist before the adapter is built, because the adapter is constructed with
        // it.
        list = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        adapter = new AudioListAdapder(mContext, list, R.layout.item_media_audio);
        binding.recycler.setAdapter(adapter);
        // Runs after the adapter is attached, because the result callback writes into adapter and
        // binding.
        showList();
    }

    private void showList() {
        // Both the success consumer and the error consumer hide this dialog.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioItemBaseEntity>>() {

            @Override
            public void subscribe(ObservableEmitter<List<AudioItemBaseEntity>> emitter) throws Exception {
                List<AudioItemBaseEntity> mMusic = new ArrayList<>();
                Cursor cursor = null;
                try {
                    ContentResolver cr = mContext.getContentResolver();
                    // The cursor is ordered by title key, but that order does not survive: the
                    // collected list is re-sorted by modification time before it is emitted.
                    String orderBy = MediaStore.Audio.Media.TITLE_KEY;
                    cursor = cr.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, orderBy);
                    // With no cursor or no rows, an empty list is emitted at once, so the success
                    // callback shows the warning text.
                    if (null == cursor || cursor.getCount() <= 0) {
                        emitter.onNext(mMusic);
                        return;
                    }
                    if (cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            long duration = cursor.getLong(cursor.getColumnIndex("duration"));
                            String url = cursor.getString(cursor.getColumnIndex("_data"));

                            // "0" marks an unsupported extension. The match is case-sensitive on
                            // the end of the path, so a file ending in ".MP3" keeps "0" and is
                            // skipped.
                            String type = "0";
                            if (url.endsWith(".mp3")) {
                                type = "mp3";

                            } else if (url.endsWith(".wav")) {
                                type = "wav";
                            } else if (url.endsWith(".m4a")) {
                                type = "m4a";
                            } else if (url.endsWith(".ogg")) {
                                type = "ogg";
                            } else if (url.endsWith(".aac")) {
                                type = "aac";
                            }

                            // only the length filter falls back to the file's own duration
                            long checkDuration = duration;
                            if (duration == 0) {
                                checkDuration = VTBStringBaseUtils.getLocalVideoDuration(url);
                            }


                            if (!type.equals("0")) {
                                if (checkDuration >= minTime && checkDuration <= maxTime) {

                                    // These columns are read only for rows that have already
                                    // passed the extension and length checks.
                                    long id = cursor.getLong(cursor.getColumnIndex("_id"));
                                    String artist = cursor.getString(cursor.getColumnIndex("artist"));
                                    String title = cursor.getString(cursor.getColumnIndex("title"));
                                    long size = cursor.getLong(cursor.getColumnIndex("_size"));

                                    File file = new File(url);
                                    String name = file.getName();

                                    AudioItemBaseEntity audioItemEntity = new AudioItemBaseEntity();
                                    audioItemEntity.setLastModified(file.lastModified());
                                    audioItemEntity.setId(id);
                                    audioItemEntity.setUrl(url);
                                    // The shown title is the file name taken from the path, for
                                    // example "song.mp3" for "/sdcard/Music/song.mp3".
                                    audioItemEntity.setTitle(VTBStringBaseUtils.toUtf8(name));
                                    audioItemEntity.setDuration(VTBStringBaseUtils.formatTime2(duration));
                                    // A null artist becomes an empty string, so the adapter never
                                    // receives null here.
                                    if (artist == null) {
                                        audioItemEntity.setArtist("");
                                    } else {
                                        audioItemEntity.setArtist(VTBStringBaseUtils.toUtf8(artist));
                                    }
                                    audioItemEntity.setSize(size);
                                    audioItemEntity.setType(type);
                                    // Rows whose path no longer exists, or points to something
                                    // that is not a regular file, are not added.
                                    if (file.exists() && file.isFile()) {
                                        mMusic.add(audioItemEntity);
                                    }
                                }

                            }
                            cursor.moveToNext();
                        }
                    }
                } catch (Exception ex) {
                    // If an exception occurs partway through the cursor, scanning stops, but the
                    // entries collected so far are still sorted and emitted below.
                    ex.printStackTrace();
                }
                // Sorts newest first: an entry modified at 200 comes before one modified at 100.
                // Equal times return 0. Comparing the values, rather than subtracting them, means
                // the result cannot overflow.
                Collections.sort(mMusic, new Comparator<AudioItemBaseEntity>() {
                    @Override
                    public int compare(AudioItemBaseEntity o1, AudioItemBaseEntity o2) {
                        return o1.getLastModified() > o2.getLastModified() ? -1 : (o1.getLastModified() == o2.getLastModified() ? 0 : 1);
                    }
                });
                emitter.onNext(mMusic);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AudioItemBaseEntity>>() {
                    @Override
                    public void accept(List<AudioItemBaseEntity> musicModels) throws Exception {
                        hideLoadingDialog();
                        // The result is added to the fragment's list, and that list is then given
                        // to the adapter, which replaces its content with it.
                        list.addAll(musicModels);
                        adapter.addAllAndClear(list);
                        // Uses INVISIBLE rather than GONE, so the warning keeps its layout space
                        // when hidden.
                        if (list.size() == 0) {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else binding.tvWarn.setVisibility(View.INVISIBLE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On error only the dialog is hidden; the list stays empty and the warning
                        // visibility is not changed.
                        hideLoadingDialog();
                    }
                });
    }


    @Override
    public void onClickCallback(View view) {
        // With nothing selected, a short toast is shown and the activity stays open.
        if (view.getId() == R.id.tv_start) {

            AudioItemBaseEntity selectedData = adapter.getSelectedData();
            if (selectedData != null) {
                Intent intent = new Intent();
                intent.putExtra("audio", selectedData);
                requireActivity().setResult(Activity.RESULT_OK, intent);
                requireActivity().finish();
            } else {
                ToastUtils.showShort("请选择音频");
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // In edit mode a tap only moves the selection through setSe; otherwise it opens the player
        // with isEdit false. insert runs in both cases.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioItemBaseEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AudioItemBaseEntity itemData) {
                if (adapter.isEdit()) {
                    adapter.setSe(position);
                } else {
                    AudioShowActivity.start(requireContext(), itemData.getUrl(), false);
                }
                insert(itemData.getUrl());
            }

        });
    }


    private void insert(String url) {


    }

}
