/*
 * Passes sixty phrasebook entries to Guide.loadrecords, each given as a category name, a
 * Vietnamese phrase and its Malay counterpart. The calls are written in five runs, one per
 * category, in this order: General, Eating Out, Help, Travel and Shopping. Nothing is returned,
 * and any effect lies in Guide.loadrecords.
 */
package viet.mal.dictionary;

class Records {

    /**
     * Each call repeats the category literal, so the runs are told apart only by the exact text of
     * that first argument, including case and the inner space of "Eating Out".
     */
    public static void check() {

// The General run has fifteen calls.
Guide.loadrecords("General" , "Bạn tên gì?" , "Apakah Nama Anda?");
Guide.loadrecords("General" , "Tôi tên là..." , "Nama Saya…");
Guide.loadrecords("General" , "Rất vui được gặp bạn." , "Gembira Mengenali Anda");
Guide.loadrecords("General" , "Bạn thật tốt!" , "Anda Sangat Baik!");
Guide.loadrecords("General" , "chào" , "Hi");
Guide.loadrecords("General" , "Tạm biệt" , "Selamat Jalan");
Guide.loadrecords("General" , "Chúc ngủ ngon!" , "Selamat Malam");
Guide.loadrecords("General" , "Bạn bao nhiêu tuổi?" , "Berapakah Umur Anda?");
Guide.loadrecords("General" , "Tôi phải đi đây." , "Saya Terpaksa Berangkat ... Pergi");
Guide.loadrecords("General" , "Tôi sẽ quay lại ngay." , "Saya Akan Balik … Pulang");
Guide.loadrecords("General" , "bạn có khỏe không?" , "Apa Khabar?");
Guide.loadrecords("General" , "Cám ơn bạn tôi khỏe" , "Khabar Baik, Terima Kasih");
// "Cám ơn ( rất nhiều )" is passed here and again under Eating Out with a different second phrase,
// so the same Vietnamese text appears in two categories.
Guide.loadrecords("General" , "Cám ơn ( rất nhiều )" , "Terima Kasih Berbanyak-Banyak");
Guide.loadrecords("General" , "Đừng ngại" , "Sama-sama");
Guide.loadrecords("General" , "Tôi yêu bạn!" , "Saya Mencintai Anda!");

Guide.loadrecords("Eating Out" , "Cho tôi xem menu?" , "Boleh lihat menu?");
Guide.loadrecords("Eating Out" , "Xin...." , "Saya nak…");
Guide.loadrecords("Eating Out" , "Khong rat cay" , "tidak terlalu pedas");
Guide.loadrecords("Eating Out" , "Xin nước" , "Boleh saya ada air");
Guide.loadrecords("Eating Out" , "Thanh toán tiền." , "Boleh saya dapatkan bil sekarang?");
Guide.loadrecords("Eating Out" , "Tôi muốn hóa đơn" , "Bolehkah saya minta tanda terima sila?");
Guide.loadrecords("Eating Out" , "Tôi đói" , "Saya Berasa Lapar");
Guide.loadrecords("Eating Out" , "Ngon lắm." , "Sedaplah");
Guide.loadrecords("Eating Out" , "Tôi khát" , "Saya Berasa Dahaga");
Guide.loadrecords("Eating Out" , "Cám ơn ( rất nhiều )" , "Terima kasih.\u00a0");
Guide.loadrecords("Eating Out" , "Không sao đâu" , "Sama-sama");
Guide.loadrecords("Eating Out" , "Của bạn đây." , "Ini dia!");

// Help is the largest run, with seventeen calls.
Guide.loadrecords("Help" , "Bạn có thể nhắc lại được không?" , "Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?");
Guide.loadrecords("Help" , "Bạn có thể nói chậm lại không?" , "Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?");
Guide.loadrecords("Help" , "Xin lỗi!" , "Maafkan Saya.");
Guide.loadrecords("Help" , "Không sao." , "Tiada Masalah!");
Guide.loadrecords("Help" , "Làm ơn viết nó ra!" , "Sila Catatkan!");
Guide.loadrecords("Help" , "Tôi không hiểu." , "Saya Tidak Faham!");
Guide.loadrecords("Help" , "Tôi không biết." , "Saya Tidak Tahu!");
Guide.loadrecords("Help" , "Tôi chẳng có ý kiến gì cả." , "Saya Tiada Idea.");
Guide.loadrecords("Help" , "Tên (tiếng Malay..tiếng Việt) của tôi xấu." , "Penguasaan Bahasa Vietnam ... Melayu Saya Lemah.");
Guide.loadrecords("Help" , "Bạn có nói (tiếng Malay..tiếng Việt) không?" , "Adakah anda fasih berbahasa (Vietnam ... Melayu)?");
Guide.loadrecords("Help" , "Chỉ một chút." , "Sedikit sahaja.");
// The alternatives sit inside one string, separated by " ... ", with (m) and (f) marking the two
// forms, rather than being split into separate calls.
Guide.loadrecords("Help" , "Xin lỗi cho hỏi?" , "Encik? (m)   ... Cik? (f)");
Guide.loadrecords("Help" , "làm ơn nhé!" , "Maafkan Saya…");
Guide.loadrecords("Help" , "Tôi có thể giúp bạn điều gì?" , "Bolehkah Saya Membantu Anda?");
// The compiler turns Unicode escapes into characters, so this argument holds the same kind of text
// as the literal letters around it.
Guide.loadrecords("Help" , "Bạn giúp tôi \u0111\u1ef1\u01a1c không?" , "Bolehkah Anda Membantu Saya?");
Guide.loadrecords("Help" , "Tôi cảm thấy mệt." , "Saya Berasa Sakit.");
Guide.loadrecords("Help" , "Tôi cần đến bác sĩ." , "Saya Perlukan Doktor");

Guide.loadrecords("Travel" , "Vào buổi sáng...tối...ban đêm" , "Pada Sebelah (Pagi ... Petang ... Malam)");
Guide.loadrecords("Travel" , "Mấy giờ rồi?" , "Pukul Berapa Sekarang?");
Guide.loadrecords("Travel" , "Tôi muốn đi…" , "Saya nak pergi ke …");
Guide.loadrecords("Travel" , "Đi chậm lại!" , "tidak tergesa-gesa");
Guide.loadrecords("Travel" , "Dừng lại ở\u00a0đây" , "Sila berhenti di sini....");
Guide.loadrecords("Travel" , "Nhanh lên!" , "Lekas!  ... Cepat!");
Guide.loadrecords("Travel" , "….ở đâu?" , "Di manakah …?");
Guide.loadrecords("Travel" , "Đi thẳng" , "Jalan Lurus");
Guide.loadrecords("Travel" , "Quẹo trái" , "Pusing Kiri");
Guide.loadrecords("Travel" , "Quẹo phải" , "Pusing Kanan");
Guide.loadrecords("Travel" , "Tôi bị lạc" , "Saya Tersesat");

// Shopping is the last and shortest run, with five calls.
Guide.loadrecords("Shopping" , "Tôi cần..." , "Saya perlukan …?");
Guide.loadrecords("Shopping" , "Có nhận thẻ tín dụng không?" , "Saya boleh guna kad kredit?");
Guide.loadrecords("Shopping" , "Cái này giá bao nhiêu?" , "Apakah Harga Barang Ini?");
Guide.loadrecords("Shopping" , "Bạn thích nó chứ?" , "Adakah Anda Menyukainya?");
Guide.loadrecords("Shopping" , "Tôi thật sự thích nó." , "Saya Amat Menyukainya!");

    } 
}
